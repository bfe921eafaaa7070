/*
 * Builds an operator record from a string key: the constructor asks a ZUtils helper for each
 * attribute of that key and passes all the results to createOperator, which copies them into
 * fields. Most attributes are ints returned by ZUtils, while gOne, gTwo, name and key are strings.
 * After construction every field has a plain getter and setter, and nothing in the class reads or
 * recomputes the values, so a setter simply overrides what the lookup produced. The learns list is
 * the one value that construction never fills.
 */
package com.weldavex.android.r6tab.Object;

import com.weldavex.android.r6tab.Helpers.ZUtils;

import java.util.ArrayList;

public class Operator {

    /**
     * icon, profileImage and gadgetSmall receive operatorImage, operatorImageProfile and
     * operatorImageGadget for the key, in that order.
     */
    private int icon;
    private int profileImage;
    /**
     * The lookup key passed to the constructor, stored unchanged. name is derived from it.
     */
    private String key;
    private String name;
    /**
     * gOne and gTwo are the strings returned by getG1 and getG2 for the key.
     */
    private String gOne;
    private String gTwo;
    private int profile;

    private int notes;
    private int experience;
    private int training;

    private int background;

    private int dob;
    private int realname;
    private int height;
    private int weight;

    /**
     * Parsed from the string ZUtils returns for the key. A non-numeric value makes the constructor
     * throw NumberFormatException.
     */
    private int speedArmor;


    private int gadgetImage;
    private int gadget;
    private int gadgetName;
    private int gadgetByline;
    private int gadgetOne;
    private int gadgetTwo;
    private int gadgetThree;

    private int gadgetSmall;

    /**
     * Neither the constructor nor createOperator assigns this, so getLearns returns null until
     * setLearns is called. The list is stored and returned by reference, so callers share it.
     */
    private ArrayList<Integer> learns;


    public int getGadgetImage() {
        return gadgetImage;
    }

    public void setGadgetImage(int gadgetImage) {
        this.gadgetImage = gadgetImage;
    }

    public int getGadget() {
        return gadget;
    }

    public void setGadget(int gadget) {
        this.gadget = gadget;
    }

    public int getGadgetName() {
        return gadgetName;
    }

    public void setGadgetName(int gadgetName) {
        this.gadgetName = gadgetName;
    }

    public int getGadgetByline() {
        return gadgetByline;
    }

    public void setGadgetByline(int gadgetByline) {
        this.gadgetByline = gadgetByline;
    }

    public int getGadgetOne() {
        return gadgetOne;
    }

    public void setGadgetOne(int gadgetOne) {
        this.gadgetOne = gadgetOne;
    }

    public int getGadgetTwo() {
        return gadgetTwo;
    }

    public void setGadgetTwo(int gadgetTwo) {
        this.gadgetTwo = gadgetTwo;
    }

    public int getGadgetThree() {
        return gadgetThree;
    }

    public void setGadgetThree(int gadgetThree) {
        this.gadgetThree = gadgetThree;
    }

    public int getGadgetSmall() {
        return gadgetSmall;
    }

    public void setGadgetSmall(int gadgetSmall) {
        this.gadgetSmall = gadgetSmall;
    }

    public ArrayList<Integer> getLearns() {
        return learns;
    }

    public void setLearns(ArrayList<Integer> learns) {
        this.learns = learns;
    }

    public int getProfile() {
        return profile;
    }

    public void setProfile(int profile) {
        this.profile = profile;
    }

    public int getTraining() {
        return training;
    }

    public void setTraining(int training) {
        this.training = training;
    }

    public int getExperience() {
        return experience;
    }

    public void setExperience(int experience) {
        this.experience = experience;
    }

    public int getNotes() {
        return notes;
    }

    public void setNotes(int notes) {
        this.notes = notes;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getgOne() {
        return gOne;
    }

    public void setgOne(String gOne) {
        this.gOne = gOne;
    }

    public String getgTwo() {
        return gTwo;
    }

    public void setgTwo(String gTwo) {
        this.gTwo = gTwo;
    }

    public int getSpeedArmor() {
        return speedArmor;
    }

    public void setSpeedArmor(int speedArmor) {
        this.speedArmor = speedArmor;
    }

    public int getBackground() {
        return background;
    }

    public void setBackground(int background) {
        this.background = background;
    }

    public int getRealname() {
        return realname;
    }

    public void setRealname(int realname) {
        this.realname = realname;
    }

    public int getDob() {
        return dob;
    }

    public void setDob(int dob) {
        this.dob = dob;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public int getProfileImage() {
        return profileImage;
    }

    public void setProfileImage(int profileImage) {
        this.profileImage = profileImage;
    }

    /**
     * Overwrites every field except key and learns. The parameter order differs from the field
     * declaration order, and most parameters are ints. Two int arguments passed in swapped
     * positions therefore still compile and silently land in each other's fields. Keep the
     * constructor's argument list aligned with this signature when adding or reordering
     * attributes. Calling it again on an existing Operator replaces all those fields at once.
     */
    public void createOperator(int speedArmor, String gOne, String gTwo,

                               int gadgetImage, int gadget,
                               int gadgetName, int gadgetByline,
                               int gadgetOne, int gadgetTwo, int gadgetThree,

                               String name, int icon, int profileImage, int gadgetSmall,
                               int realname, int dob, int weight, int height, int background,
                               int profile, int training, int experience, int notes) {
        this.speedArmor = speedArmor;
        this.name = name;
        this.gOne = gOne;
        this.gTwo = gTwo;
        this.icon = icon;
        this.profileImage = profileImage;
        this.gadgetSmall = gadgetSmall;
        this.realname = realname;
        this.dob = dob;
        this.weight = weight;
        this.height = height;
        this.background = background;
        this.profile = profile;
        this.training = training;
        this.experience = experience;
        this.notes = notes;
        this.gadgetImage = gadgetImage;
        this.gadget = gadget;
        this.gadgetName = gadgetName;
        this.gadgetByline = gadgetByline;
        this.gadgetOne = gadgetOne;
        this.gadgetTwo = gadgetTwo;
        this.gadgetThree = gadgetThree;

    }

    /**
     * Assigns key first, then fills everything else through createOperator, which leaves key
     * alone. The display name only uppercases the first character: "ash" becomes "Ash" and "iq"
     * becomes "Iq", and the rest is kept as given. An empty key makes substring(0, 1) throw
     * StringIndexOutOfBoundsException.
     */
    public Operator(String key) {
        // A new helper is created for each Operator and is used only within this constructor.
        ZUtils utils = new ZUtils();
        this.key = key;
        // Display name is the key with its first letter capitalised
        createOperator(Integer.parseInt(utils.getSpeedArmor(key)), utils.getG1(key), utils.getG2(key),
                utils.getGadgetImage(key), utils.getGadget(key),
                utils.getGadgetName(key), utils.getGadgetByline(key),
                utils.getGadgetOne(key), utils.getGadgetTwo(key), utils.getGadgetThree(key),

                key.substring(0, 1).toUpperCase() + key.substring(1), utils.operatorImage(key),
                utils.operatorImageProfile(key), utils.operatorImageGadget(key),

                utils.operatorNameReal(key),
                utils.operatorDob(key), utils.operatorWeight(key), utils.operatorHeight(key),
                utils.operatorBackground(key), utils.operatorProfile(key), utils.operatorTraining(key),
                utils.operatorExperience(key), utils.operatorNotes(key));
    }

}
