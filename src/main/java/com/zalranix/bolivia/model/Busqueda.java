/*
 * Mutable holder pairing a state string with a captcha flag.
 */
package com.zalranix.bolivia.model;

public class Busqueda {
    public String state;
    public boolean isCaptcha;
}
