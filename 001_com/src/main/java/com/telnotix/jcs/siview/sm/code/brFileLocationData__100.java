/*
 * Pairs a keyword with a file location string; both public fields start as null, and the
 * two-argument constructor sets them directly.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFileLocationData__100
   implements org.omg.CORBA.portable.IDLEntity
{
    public String keyword = null;
    public String fileLocation = null;

    public brFileLocationData__100 ()
    {
    } // ctor

    public brFileLocationData__100 (String _keyword, String _fileLocation)
    {
        keyword = _keyword;
        fileLocation = _fileLocation;
    } // ctor

} // class brFileLocationData__100
