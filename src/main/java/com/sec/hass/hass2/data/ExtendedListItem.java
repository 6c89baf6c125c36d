/*
 * A list row carrying five code strings alongside an id and layout; text keeps ListItem's empty
 * default and viewType stays 2.
 */
package com.sec.hass.hass2.data;

public class ExtendedListItem extends ListItem{

    public String codeA;
    public String codeB;
    public String codeC;
    public String codeD;
    public String codeE;

    public ExtendedListItem(int id, int layoutRes, String codeA, String codeB, String codeC, String codeD, String codeE){

        this.id = id;
        this.layoutRes = layoutRes;
        this.codeA = codeA;
        this.codeB = codeB;
        this.codeC = codeC;
        this.codeD = codeD;
        this.codeE = codeE;

    }

}
