/*
 * Gives pptLotCtrlStatus_struct the alias name pptLotCtrlStatus for use inside CORBA Any values
 * and streams. insert and extract move a struct into and out of an Any. type builds the alias
 * TypeCode around the struct's own TypeCode. read and write pass straight to
 * pptLotCtrlStatus_structHelper, so a value written under the alias has the same bytes as the bare
 * struct.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

// Control use status information
public final class pptLotCtrlStatusHelper
{
    /**
     * Alias TypeCode, built on the first type() call and reused by every later call.
     */
    private static TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any a, pptLotCtrlStatus_struct that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        // Loads the bytes just marshalled back into the Any under the alias TypeCode; the write
        // must happen before this or the Any holds nothing.
        a.read_value (out.create_input_stream (), type ());
    }

    public static pptLotCtrlStatus_struct extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
            ORB orb = ORB.init();
            // Wraps the struct TypeCode, so building the alias also builds and caches the struct
            // helper's TypeCode.
            _type = orb.create_alias_tc(id(),"pptLotCtrlStatus",pptLotCtrlStatus_structHelper.type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptLotCtrlStatus:1.0";
    }

    public static pptLotCtrlStatus_struct read (org.omg.CORBA.portable.InputStream istream)
    {
        pptLotCtrlStatus_struct value = null;
        value = pptLotCtrlStatus_structHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotCtrlStatus_struct value)
    {
        pptLotCtrlStatus_structHelper.write (ostream,value);
    }
}
