/*
 * Pairs a search word with a region code, both set by the constructor.
 */
package com.midanor.dtdataengine.body;

/**
 * 提交搜索词
 */
public class CommitHotWord {
    private String word;
    private String regionCode;

    public CommitHotWord(String word, String regionCode) {
        this.word = word;
        this.regionCode = regionCode;
    }
}
