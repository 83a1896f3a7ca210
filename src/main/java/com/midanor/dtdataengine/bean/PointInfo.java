package com.midanor.dtdataengine.bean;

/**
 * Red dot data of PointResp.
 */
public class PointInfo {
}
