// Stand-in for the App Inventor runtime ReplForm (not served): the screen of the companion app.
package com.google.appinventor.components.runtime;

/** The companion's screen; this app never runs in it. */
public class ReplForm extends Form {}
