package com.midanor.dthybridlib.bottom;

/**
 * 互动评价请求, handed to doEvaluate and turnToEvaluateDetail. No Java code reads or writes its
 * content.
 */
public class EvaluateInfo {
}
