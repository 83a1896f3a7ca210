package com.midanor.dtdataengine.bean;

/**
 * One news category of NewsListWithCategoryInfo.
 */
public class NewsCategoryInfo {
}
