/*
 * Wraps an int total and a list of Filed entries, each holding one String value; total is not
 * computed from the list.
 */
package com.garvivo.kolomoney.http.response;

import java.util.List;

public class IsPassResponse {

    /**
     * total
     */
    private int total;
    /**
     * list
     */
    private List<Filed> list;

    public List<Filed> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }

    public void setList(List<Filed> list) {
        this.list = list;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Filed is a non-static inner class, so each instance can only be created through an enclosing
     * IsPassResponse.
     */
    public class Filed {
        private String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
