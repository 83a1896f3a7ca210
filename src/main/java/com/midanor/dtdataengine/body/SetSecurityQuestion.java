package com.midanor.dtdataengine.body;

import java.util.List;

/**
 * 绑定/修改密保问题
 */
public class SetSecurityQuestion {
    private String token;
    private List<SecurityQuestionsBean> securityQuestions;

    /**
     * One chosen question and its answer.
     */
    public static class SecurityQuestionsBean {
        private int questionId;
        private String answer;
    }
}
