package com.midanor.dtdataengine.bean;

/**
 * Answer with the credit summary of a legal person.
 */
public class LegalCreditInfo {
}
