/*
 * Holds current and extended due figures for an order: amount, date and fee now, the same three
 * after extension, plus an extension fee, an id and a pay URL. Values are stored and returned
 * unchanged, with no arithmetic between them.
 */
package com.garvivo.kolomoney.http.response;

public class ExtensionShowResponse {

    private int dueAmount;
    /**
     * Dates are held as long numbers rather than Strings; this class does not fix their unit.
     */
    private long dueDate;
    private int dueFee;
    /**
     * extenId is a boxed Long, so unlike the other numeric fields it can be null, and unboxing a
     * null into long throws NullPointerException.
     */
    private Long extenId;
    private int extensionDueAmount;
    private long extensionDueDate;
    /**
     * The accessors follow this exact spelling, getExtensionDuefee and setExtensionDuefee, so
     * bean-based mapping uses the name extensionDuefee.
     */
    private int extensionDuefee;
    private int extensionFee;
    private String payUrl;

    public int getDueAmount() {
        return dueAmount;
    }

    public long getDueDate() {
        return dueDate;
    }

    public int getDueFee() {
        return dueFee;
    }

    public Long getExtenId() {
        return extenId;
    }

    public int getExtensionDueAmount() {
        return extensionDueAmount;
    }

    public long getExtensionDueDate() {
        return extensionDueDate;
    }

    public int getExtensionDuefee() {
        return extensionDuefee;
    }

    public int getExtensionFee() {
        return extensionFee;
    }

    public String getPayUrl() {
        return payUrl;
    }

    public void setDueAmount(int dueAmount) {
        this.dueAmount = dueAmount;
    }

    public void setDueDate(long dueDate) {
        this.dueDate = dueDate;
    }

    public void setDueFee(int dueFee) {
        this.dueFee = dueFee;
    }

    public void setExtenId(Long extenId) {
        this.extenId = extenId;
    }

    public void setExtensionDueAmount(int extensionDueAmount) {
        this.extensionDueAmount = extensionDueAmount;
    }

    public void setExtensionDueDate(long extensionDueDate) {
        this.extensionDueDate = extensionDueDate;
    }

    public void setExtensionDuefee(int extensionDuefee) {
        this.extensionDuefee = extensionDuefee;
    }

    public void setExtensionFee(int extensionFee) {
        this.extensionFee = extensionFee;
    }

    public void setPayUrl(String payUrl) {
        this.payUrl = payUrl;
    }
}
