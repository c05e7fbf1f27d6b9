/*
 * Plain data record for one search condition: a field name, an array of criteria strings and
 * notEqualFlag, with public fields and a constructor that assigns the array reference as given.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFieldSearchCriterias_struct
   implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Starts false, so a record built with the empty constructor leaves the flag unset.
     */
    public boolean notEqualFlag = false;
    public String fieldName = null;
    public String criterias[] = null;

    public brFieldSearchCriterias_struct ()
    {
    } // ctor

    public brFieldSearchCriterias_struct (boolean _notEqualFlag, String _fieldName, String[] _criterias)
    {
        notEqualFlag = _notEqualFlag;
        fieldName = _fieldName;
        criterias = _criterias;
    } // ctor

} // class brFieldSearchCriterias_struct
