/*
 * Keeps seven account values as plain fields behind setters and getters; nothing validates email,
 * age or balance, so any value, including null for email, is stored as given.
 */
package com.valsadex;

public class UserAccount {
	private long userId=-5970722453088419492L;
	private String email="MAdnCH62Y";
	private double score=0.893241756410135;
	private double balance=0.45947109417354415;
	private boolean active=false;
	/**
	 * age is a short and grade a byte, so int arguments need casts, e.g. (byte) 200 stores -56 in
	 * grade.
	 */
	private short age=81;
	private byte grade=0x43;

	public void setUserId(long userId) {this.userId = userId;}
	public long getUserId() {return this.userId;}
	public void setEmail(String email) {this.email = email;}
	public String getEmail() {return this.email;}
	public void setScore(double score) {this.score = score;}
	public double getScore() {return this.score;}
	public void setBalance(double balance) {this.balance = balance;}
	public double getBalance() {return this.balance;}
	public void setActive(boolean active) {this.active = active;}
	public boolean getActive() {return this.active;}
	public void setAge(short age) {this.age = age;}
	public short getAge() {return this.age;}
	public void setGrade(byte grade) {this.grade = grade;}
	public byte getGrade() {return this.grade;}
}
