/*
 * Holds a single int, canEvaluateService, read and written through a plain getter and setter.
 */
package com.midanor.dthybridlib.bottom.bean;

/**
 * 专为评价服务所写的bean
 */
public class EvaluateStatusInfo {

    private int canEvaluateService;

    public int getCanEvaluateService() {
        return canEvaluateService;
    }

    public void setCanEvaluateService(int canEvaluateService) {
        this.canEvaluateService = canEvaluateService;
    }
}
