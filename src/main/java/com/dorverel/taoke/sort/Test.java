/*
 * An empty public class with no fields or methods.
 */
package com.dorverel.taoke.sort;

public class Test {
}
