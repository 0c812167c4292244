/** Stand-in for the drawerlayout module's bootstrap. */
package com.tripvi.drawerlayout;

public class DrawerlayoutBootstrap
{
}
