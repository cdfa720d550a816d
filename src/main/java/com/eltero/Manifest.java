/*
 * Defines string constants naming this application's custom permissions, each built from the
 * application identifier.
 */
package com.eltero;

public  final class Manifest {
 
  public static final class permission {
    /**
     * The prefix matches BuildConfig.APPLICATION_ID, so keep both in step if the identifier
     * changes.
     */
    public static final String C2D_MESSAGE="com.wangshdvnyinfg.vfdyhnn.permission.C2D_MESSAGE";
    public static final String JPUSH_MESSAGE="com.wangshdvnyinfg.vfdyhnn.permission.JPUSH_MESSAGE";
    public static final String MESSAGE="com.wangshdvnyinfg.vfdyhnn.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE="com.wangshdvnyinfg.vfdyhnn.permission.MIPUSH_RECEIVE";
  }
}
