/*
 * Holds a list of user messages, each a UserMessage with a title, text, type, status, ids and a
 * numeric creation time. Both the outer class and UserMessage implement Serializable. Because
 * UserMessage is an inner class, serializing a message also writes its enclosing
 * MessageListResponse with it.
 */
package com.garvivo.kolomoney.http.response;

import java.io.Serializable;
import java.util.List;

public class MessageListResponse implements Serializable {

    private List<UserMessage> records;

    public List<UserMessage> getRecords() {
        return records;
    }

    public void setRecords(List<UserMessage> records) {
        this.records = records;
    }

    /**
     * Non-static inner class: each UserMessage keeps a hidden reference to the MessageListResponse
     * it was created through, so it cannot be built without one.
     */
    public class UserMessage implements Serializable {

        /**
         * createTime and flag are primitives and read 0 when unset, while id, messageType, status,
         * tenantId and userId are boxed Integers that stay null.
         */
        private long createTime;
        private int flag;
        private Integer id;
        private String message;
        private Integer messageType;
        private Integer status;
        private Integer tenantId;
        private String title;
        private Integer userId;

        public long getCreateTime() {
            return createTime;
        }

        public int getFlag() {
            return flag;
        }

        public Integer getId() {
            return id;
        }

        public String getMessage() {
            return message;
        }

        /**
         * Returns a boxed Integer; comparing two of these with == only matches reliably inside the
         * cached range -128 to 127, so use equals, or unbox after a null check.
         */
        public Integer getMessageType() {
            return messageType;
        }

        public Integer getStatus() {
            return status;
        }

        public Integer getTenantId() {
            return tenantId;
        }

        public String getTitle() {
            return title;
        }

        public Integer getUserId() {
            return userId;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public void setFlag(int flag) {
            this.flag = flag;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setMessageType(Integer messageType) {
            this.messageType = messageType;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public void setTenantId(Integer tenantId) {
            this.tenantId = tenantId;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUserId(Integer userId) {
            this.userId = userId;
        }
    }
}
