/*
 * Data holder for one user, with plain getters and setters. It holds a nickname, device id, name,
 * email, password, Facebook id, rank, friend list, avatar string and icon bitmap, plus two flags.
 * No field is checked or set by default, except the loading flag, which starts true.
 */
package it.qualador.animalizer.utils;

import android.graphics.Bitmap;

import java.util.LinkedList;

public class Utente {

	private String nick;
	private String deviceID;
	private String nome;
	private String email;
	private String password;
	private String facebookId;
	/**
	 * Stays 0 until setRank is called.
	 */
	private int rank;
	/**
	 * Stays null until setAmici is called.
	 */
	private LinkedList<String> amici;
	private String avatar;
	private Bitmap icon;
	private boolean isAppUser;
	private boolean isAmico;
	/**
	 * Starts true, and no method in this class reads or changes it.
	 */
	private boolean nonAncoraCaricato = true;

	public String getNick() {
		return nick;
	}

	public void setNick(String nick) {
		this.nick = nick;
	}

	public String getDeviceID() {
		return deviceID;
	}

	public void setDeviceID(String deviceID) {
		this.deviceID = deviceID;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String name) {
		this.nome = name;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getFacebookId() {
		return facebookId;
	}

	public void setFacebookId(String facebookId) {
		this.facebookId = facebookId;
	}

	public int getRank() {
		return rank;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	/**
	 * Returns the stored list itself, so changes made by the caller change this user's friends.
	 */
	public LinkedList<String> getAmici() {
		return amici;
	}

	/**
	 * Keeps the reference it is given, so later changes to that list show through getAmici.
	 */
	public void setAmici(LinkedList<String> amici) {
		this.amici = amici;
	}

	public String getAvatar() {
		return avatar;
	}

	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}

	public Bitmap getIcon() {
		return icon;
	}

	/**
	 * Keeps a reference to the bitmap, so the bitmap stays in memory as long as this object does.
	 */
	public void setIcon(Bitmap icon) {
		this.icon = icon;
	}

	public boolean isAppUser() {
		return isAppUser;
	}

	public void setAppUser(boolean isAppUser) {
		this.isAppUser = isAppUser;
	}

	public boolean isAmico() {
		return isAmico;
	}

	public void setAmico(boolean isAmico) {
		this.isAmico = isAmico;
	}

}
