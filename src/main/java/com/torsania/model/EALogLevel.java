/*
 * Log severity levels, listed from most verbose to errors only.
 */
package com.torsania.model;

public enum EALogLevel {
    VERBOSE, DEBUG, INFO, WARN, ERROR
}
