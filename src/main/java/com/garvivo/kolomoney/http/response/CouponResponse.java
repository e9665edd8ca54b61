/*
 * Holds a list of coupon records, each a CouponList bean with plain getters and setters.
 * HaveVoucherResponse reuses the same CouponList type, so any change to its fields affects both
 * responses. Numeric fields are primitive ints and read 0 when not set, while String fields read
 * null. The two boolean fields sit beside the coupon data, default to false, and hold per-item
 * selection and checkbox-visibility state.
 */
package com.garvivo.kolomoney.http.response;

import java.util.List;

public class CouponResponse {

  /**
   * records
   */
  private List<CouponList> records;

  /**
   * Returns the stored list reference as is, or null if setRecords was never called, so callers
   * that iterate it should check for null first.
   */
  public List<CouponList> getRecords() {
    return records;
  }

  public void setRecords(List<CouponList> records) {
    this.records = records;
  }


  /**
   * Declared static, so instances stand alone without an enclosing CouponResponse; this is what
   * lets HaveVoucherResponse hold entries of this type directly.
   */
  public static class CouponList {

    /**
     * activityId
     */
    private int activityId;
    /**
     * couponAmount
     */
    private int couponAmount;
    /**
     * createTime
     */
    private String createTime;
    /**
     * effectiveTimeBegin
     */
    private String effectiveTimeBegin;
    /**
     * effectiveTimeEnd
     */
    private String effectiveTimeEnd;
    /**
     * id
     */
    private int id;
    /**
     * isPopups
     */
    private int isPopups;
    /**
     * offerObject
     */
    private int offerObject;
    /**
     * orderId
     */
    private int orderId;
    /**
     * remark
     */
    private String remark;
    /**
     * sendTime
     */
    private String sendTime;
    /**
     * status
     */
    private int status;
    /**
     * tenantId
     */
    private int tenantId;
    /**
     * updateTime
     */
    private String updateTime;
    /**
     * useTime
     */
    private String useTime;
    /**
     * userId
     */
    private int userId;
    /**
     * 是否被选择
     */
    private boolean isCheck;
    /**
     * 是否显示checkbox
     */
    private boolean isShowCheckbox;

    public int getActivityId() {
      return activityId;
    }

    /**
     * couponAmount is an int, so it holds no fractional part, and 0 is also what it reads when
     * never set.
     */
    public int getCouponAmount() {
      return couponAmount;
    }

    /**
     * All six time fields, createTime through useTime, are raw Strings; nothing here parses them
     * or checks that effectiveTimeBegin comes before effectiveTimeEnd.
     */
    public String getCreateTime() {
      return createTime;
    }

    public String getEffectiveTimeBegin() {
      return effectiveTimeBegin;
    }

    public String getEffectiveTimeEnd() {
      return effectiveTimeEnd;
    }

    /**
     * id and the other id fields are ints that read 0 when unset, so a 0 cannot be told apart from
     * a missing value.
     */
    public int getId() {
      return id;
    }

    public int getIsPopups() {
      return isPopups;
    }

    public int getOfferObject() {
      return offerObject;
    }

    public int getOrderId() {
      return orderId;
    }

    public String getRemark() {
      return remark;
    }

    public String getSendTime() {
      return sendTime;
    }

    public int getStatus() {
      return status;
    }

    public int getTenantId() {
      return tenantId;
    }

    public String getUpdateTime() {
      return updateTime;
    }

    public String getUseTime() {
      return useTime;
    }

    public int getUserId() {
      return userId;
    }

    public void setActivityId(int activityId) {
      this.activityId = activityId;
    }

    public void setCouponAmount(int couponAmount) {
      this.couponAmount = couponAmount;
    }

    public void setCreateTime(String createTime) {
      this.createTime = createTime;
    }

    public void setEffectiveTimeBegin(String effectiveTimeBegin) {
      this.effectiveTimeBegin = effectiveTimeBegin;
    }

    public void setEffectiveTimeEnd(String effectiveTimeEnd) {
      this.effectiveTimeEnd = effectiveTimeEnd;
    }

    public void setId(int id) {
      this.id = id;
    }

    public void setIsPopups(int isPopups) {
      this.isPopups = isPopups;
    }

    public void setOfferObject(int offerObject) {
      this.offerObject = offerObject;
    }

    public void setOrderId(int orderId) {
      this.orderId = orderId;
    }

    public void setRemark(String remark) {
      this.remark = remark;
    }

    public void setSendTime(String sendTime) {
      this.sendTime = sendTime;
    }

    public void setStatus(int status) {
      this.status = status;
    }

    public void setTenantId(int tenantId) {
      this.tenantId = tenantId;
    }

    public void setUpdateTime(String updateTime) {
      this.updateTime = updateTime;
    }

    public void setUseTime(String useTime) {
      this.useTime = useTime;
    }

    public void setUserId(int userId) {
      this.userId = userId;
    }

    /**
     * The accessor drops the is prefix, so under JavaBeans naming the property is called check
     * while the field is isCheck; tools that go by accessors and tools that go by fields see
     * different names.
     */
    public boolean isCheck() {
      return isCheck;
    }

    public void setCheck(boolean isCheck) {
      this.isCheck = isCheck;
    }

    /**
     * Same naming split as isCheck: the bean property is showCheckbox, the field isShowCheckbox,
     * and it defaults to false.
     */
    public boolean isShowCheckbox() {
      return isShowCheckbox;
    }

    public void setShowCheckbox(boolean isShowCheckbox) {
      this.isShowCheckbox = isShowCheckbox;
    }

  }
}
