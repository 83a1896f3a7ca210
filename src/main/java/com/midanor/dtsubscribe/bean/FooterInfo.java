package com.midanor.dtsubscribe.bean;

/**
 * Marks the footer row of the service list; it carries no data.
 */
public class FooterInfo {
}
