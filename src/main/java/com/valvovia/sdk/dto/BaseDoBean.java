package com.valvovia.sdk.dto;

/**
 * The base of data object beans such as Job.
 */
public class BaseDoBean {
}
