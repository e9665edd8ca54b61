/*
 * Resolves a model class by simple name within this package, binds standard input to it with Gson,
 * and writes it back to standard output as JSON.
 */
package com.garvivo.kolomoney.http.response;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Reads a JSON response body from standard input into the model of this package named by the
 * first argument, and prints what the model holds, absent values included.
 */
public class Example {

  public static void main(String[] args) throws ClassNotFoundException {
    // args[0] must be a simple class name. A missing argument throws
    // ArrayIndexOutOfBoundsException, and an unknown name throws ClassNotFoundException.
    Class<?> type = Class.forName(Example.class.getPackage().getName() + "." + args[0]);
    // Without serializeNulls, Gson's toJson drops null fields from the output.
    Gson gson = new GsonBuilder().serializeNulls().create();
    Object model = gson.fromJson(new InputStreamReader(System.in, StandardCharsets.UTF_8), type);
    System.out.println(gson.toJson(model));
  }
}
