/*
 * Marshals brStockerData__100 values to and from CORBA streams and Any values. Each value is a
 * stocker identifier followed by two boolean flags. write and read walk the three fields in the
 * same order, and type() describes that order as a struct type code that is built once and then
 * cached in static fields. insert and extract are built from these. A change to the field order
 * has to be made in write, read and type() together, or encoded data will be misread.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : brStockerData__100
 *  
 * @see com/telnotix/jcs/siview/sm/code/brStockerData__100.java
 */
public abstract class brStockerData__100Helper
{
    /**
     * Repository ID in the IDL:name:version form. It is the id of the struct type code and of any
     * recursive type code handed out during a build.
     */
    private static String _id = "IDL:brStockerData__100:1.0";


    /**
     * Sets the Any's type code, marshals the value into a stream the Any created, then loads the
     * written bytes back into the Any as its contents.
     */
    public static void insert (Any a, brStockerData__100 that)
    {
        OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    /**
     * Reads straight from the Any's stream without comparing its type code to type(), so the Any
     * must hold data written in this struct's layout.
     */
    public static brStockerData__100 extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    private static TypeCode __typeCode = null;
    /**
     * True only while type() is building the type code, so that a re-entrant call on the same
     * thread can be recognised.
     */
    private static boolean __active = false;
	public synchronized static TypeCode type()
    {
        if (__typeCode == null)
        {
            synchronized (TypeCode.class)
            {
                if (__typeCode == null)
                {
                	// a re-entrant call while the type code is being built gets a recursive type code
                	if (__active) {
                		return ORB.init().create_recursive_tc(_id);
                	}
                	__active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
                    // Wraps the stocker's struct type code in an alias named objectIdentifier,
                    // which is the field's declared IDL type.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
                    _members0[0] = new org.omg.CORBA.StructMember (
                        "stocker",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
                    _members0[1] = new org.omg.CORBA.StructMember (
                        "underTrackStorageFlag",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
                    _members0[2] = new org.omg.CORBA.StructMember (
                        "slmUnderTrackStorageFlag",
                        _tcOf_members0,
                        null);
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "brStockerData__100", _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static brStockerData__100 read (InputStream istream)
    {
        brStockerData__100 value = new brStockerData__100 ();
        value.stocker = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
        // The flags are read in the same order write emits them. Both have the same wire type, so
        // swapping these two lines would silently exchange their values.
        value.underTrackStorageFlag = istream.read_boolean ();
        value.slmUnderTrackStorageFlag = istream.read_boolean ();
        return value;
    }

    public static void write (OutputStream ostream, brStockerData__100 value)
    {
        com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.stocker);
        ostream.write_boolean (value.underTrackStorageFlag);
        ostream.write_boolean (value.slmUnderTrackStorageFlag);
    }

}
