/*
 * Data record for one calendar entry: string identifiers, three int shop counters, a day string, a
 * boolean flag, a brShiftData_struct array, a userDataSet_struct array and an Any. Object fields
 * start null, the ints start at 0 and the flag starts false until set.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

public final class brCalendarInfo_struct implements IDLEntity {

    public String identifier = null;

    public String julianDate = null;

    public int shopDate = 0;

    public int shopWeek = 0;

    public int shopMonth = 0;

    public String day = null;

    /**
     * Defaults to false, so a struct made with the no-argument constructor reports false until
     * this is assigned.
     */
    public boolean nonWorkingDayFlag = false;

    public brShiftData_struct[] shifts = null;

    public userDataSet_struct[] userDataSets = null;

    public org.omg.CORBA.Any siClassInfo = null;

    public brCalendarInfo_struct() {
    }

    /**
     * Assigns all ten arguments one-for-one to the fields of the same names. The two arrays and
     * the Any are kept by reference, not copied.
     */
    public brCalendarInfo_struct(String _identifier, String _julianDate, int _shopDate, int _shopWeek,
                    int _shopMonth, String _day, boolean _nonWorkingDayFlag, brShiftData_struct[] _shifts,
                    userDataSet_struct[] _userDataSets, org.omg.CORBA.Any _siClassInfo) {
        this.identifier = _identifier;
        this.julianDate = _julianDate;
        this.shopDate = _shopDate;
        this.shopWeek = _shopWeek;
        this.shopMonth = _shopMonth;
        this.day = _day;
        this.nonWorkingDayFlag = _nonWorkingDayFlag;
        this.shifts = _shifts;
        this.userDataSets = _userDataSets;
        this.siClassInfo = _siClassInfo;
    }

}
