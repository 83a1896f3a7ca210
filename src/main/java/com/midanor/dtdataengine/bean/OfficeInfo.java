/*
 * Maps a Gson response whose payload uses upper-case keys onto camelCase fields through
 * @SerializedName, down a chain of DataBean, FlowBean, NodesBean and a list of Nodes. Reaching a
 * step takes getData().getFlowBean().getNodesBean().getNodesList(), and each link is null when its
 * key is absent, so callers must check every level. Apart from setReceiveUserId, every member is a
 * getter. Int fields read 0 when their key is missing.
 */
package com.midanor.dtdataengine.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OfficeInfo {

    /**
     * success, resultCode and errorDetail are stored apart from data; nothing here clears data
     * when success is false.
     */
    private boolean success;
    private int resultCode;
    private String errorDetail;
    private DataBean data;

    public boolean isSuccess() {
        return success;
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getErrorDetail() {
        return errorDetail;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * The annotation string, not the Java name, is the JSON key: renaming applyMan keeps
         * APPLYNAME mapped, but editing the annotation breaks the mapping.
         */
        @SerializedName("APPLYNAME")
        private String applyMan;
        @SerializedName("ACCEPTTIME")
        private String acceptTime;
        @SerializedName("SERVICENAME")
        private String serviceName;
        @SerializedName("LEGALMAN")
        private String legalMan;
        @SerializedName("TRANSACTTIME")
        private String transactTime;
        /**
         * TELPHONE maps to phone and RECEIVE_USEID to receiveUserId; these keys must stay spelled
         * exactly as the payload has them.
         */
        @SerializedName("TELPHONE")
        private String phone;
        @SerializedName("HANDLESTATE")
        private String handleState;
        @SerializedName("ADDRESS")
        private String address;
        @SerializedName("PROJECTNAME")
        private String projectName;
        @SerializedName("CONTACTMAN")
        private String contactMan;
        @SerializedName("DEPTNAME")
        private String deptName;
        @SerializedName("PROMISEETIME")
        private String promiseeTime;
        @SerializedName("CREATE_TIME")
        private String createTime;
        @SerializedName("PROJID")
        private String projId;
        @SerializedName("PROJPWD")
        private String projPwd;
        /**
         * FLOWXML is read as a nested FlowBean, so the payload must hold a JSON object under that
         * key; a string there makes Gson fail to parse the whole response.
         */
        @SerializedName("FLOWXML")
        private FlowBean flowBean;
        @SerializedName("RECEIVE_USEID")
        private String receiveUserId;

        public String getReceiveUserId() {
            return receiveUserId;
        }

        public void setReceiveUserId(String receiveUserId) {
            this.receiveUserId = receiveUserId;
        }

        public String getProjId() {
            return projId;
        }

        public String getProjectName() {
            return projectName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getAcceptTime() {
            return acceptTime;
        }

        public String getPromiseeTime() {
            return promiseeTime;
        }

        public String getTransactTime() {
            return transactTime;
        }

        public String getHandleState() {
            return handleState;
        }

        public String getProjPwd() {
            return projPwd;
        }

        public String getDeptName() {
            return deptName;
        }

        public String getApplyMan() {
            return applyMan;
        }

        public String getPhone() {
            return phone;
        }

        public String getAddress() {
            return address;
        }

        public String getContactMan() {
            return contactMan;
        }

        public String getLegalMan() {
            return legalMan;
        }

        public FlowBean getFlowBean() {
            return flowBean;
        }

        /**
         * Single-field wrappers mirror the payload's nesting: NODES holds an object whose NODE key
         * holds the array.
         */
        public static class FlowBean {
            @SerializedName("NODES")
            private NodesBean nodesBean;

            public NodesBean getNodesBean() {
                return nodesBean;
            }

            public static class NodesBean {
                /**
                 * If NODE arrives as a single object instead of an array, Gson cannot read it into
                 * this List and throws.
                 */
                @SerializedName("NODE")
                private List<Nodes> nodesList;

                /**
                 * Returns the parsed list itself, in array order; step is stored per node and
                 * nothing here sorts by it.
                 */
                public List<Nodes> getNodesList() {
                    return nodesList;
                }

                public static class Nodes {
                    @SerializedName("NAME")
                    private String name;
                    @SerializedName("OPINION")
                    private String opinion;
                    /**
                     * TIMELIMIT, STARTTIME and ENDTIME stay as text; nothing here parses them or
                     * checks them against stayTime.
                     */
                    @SerializedName("TIMELIMIT")
                    private String timeLimit;
                    @SerializedName("TEL")
                    private String tel;
                    @SerializedName("ENDTIME")
                    private String endTime;
                    @SerializedName("STARTTIME")
                    private String startTime;
                    /**
                     * STATE, STAYTIME and STEP are ints: a missing key gives 0, and a non-numeric
                     * string makes Gson throw rather than default.
                     */
                    @SerializedName("STATE")
                    private int state;
                    @SerializedName("NODENAME")
                    private String nodeName;
                    @SerializedName("STAYTIME")
                    private int stayTime;
                    @SerializedName("STEP")
                    private int step;

                    public String getStartTime() {
                        return startTime;
                    }

                    public int getStayTime() {
                        return stayTime;
                    }

                    public String getEndTime() {
                        return endTime;
                    }

                    public String getTimeLimit() {
                        return timeLimit;
                    }

                    public int getState() {
                        return state;
                    }

                    public int getStep() {
                        return step;
                    }

                    public String getTel() {
                        return tel;
                    }

                    public String getOpinion() {
                        return opinion;
                    }

                    public String getNodeName() {
                        return nodeName;
                    }

                    public String getName() {
                        return name;
                    }
                }
            }
        }
    }
}
