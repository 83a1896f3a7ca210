package com.midanor.dtdataengine.body;

import java.util.List;

/**
 * 绑定/修改密保问题
 */
public class SetSecurityQuestion {
    private String token;
    private List<SecurityQuestionsBean> securityQuestions;

    public void setToken(String token) {
        this.token = token;
    }

    public void setSecurityQuestions(List<SecurityQuestionsBean> securityQuestions) {
        this.securityQuestions = securityQuestions;
    }

    /**
     * One chosen question and its answer.
     */
    public static class SecurityQuestionsBean {
        private int questionId;
        private String answer;

        public SecurityQuestionsBean(int questionId, String answer) {
            this.questionId = questionId;
            this.answer = answer;
        }
    }
}
