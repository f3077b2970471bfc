/*
 * Holds a single boolean flag, false until setEnabled changes it.
 */
package com.zennenex;

public class BooleanPreference {
	private boolean enabled=false;
	public void setEnabled(boolean enabled) {this.enabled = enabled;}
	public boolean getEnabled() {return this.enabled;}
}
