package com.midanor.dtdataengine.bean;

/**
 * Plain answer with no typed payload.
 */
public class CommonInfo {
}
