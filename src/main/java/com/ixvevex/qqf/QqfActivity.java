/*
 * Root activity for this app; it adds nothing and inherits all launch behaviour from
 * TiRootActivity.
 */
package com.ixvevex.qqf;

public final class QqfActivity extends org.appcelerator.titanium.TiRootActivity
{
}
