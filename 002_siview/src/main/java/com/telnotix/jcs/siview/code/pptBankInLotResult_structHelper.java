/*
 * Marshals the per-lot bank-in result struct. write emits lotID, returnCode and siInfo in that
 * order, and read rebuilds a new struct by consuming them in the same order. insert and extract
 * apply these to an Any, and type() builds the matching struct TypeCode once and caches it.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptBankInLotResult_structHelper
{

	private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // The three members appear in the same order as the stream fields. The string member
            // has bound 0, meaning unbounded length.
            _type = ORB.init ().create_struct_tc (
                pptBankInLotResult_structHelper.id (),
                "pptBankInLotResult_struct",
                new StructMember[]
                {
                    new StructMember(
                            "lotID",
                            objectIdentifierHelper.type (),
                            null),
                            
                    new StructMember(
                            "returnCode",
                            ORB.init().create_string_tc(0),
                            null),
                    
                    new StructMember(
                            "siInfo",
                            ORB.init().get_primitive_tc(TCKind.from_int (11)),
                            null),
                });
        }

        return _type;
    }

    /**
     * Writes s into a scratch stream, then copies the bytes into the Any under this struct's
     * TypeCode.
     */
    public static void insert (Any any, pptBankInLotResult_struct s)
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    /**
     * No TypeCode check is made, so the Any must hold this struct.
     */
    public static pptBankInLotResult_struct extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:pptBankInLotResult_struct:1.0";
    }

    /**
     * Reading the identifier, string and Any in write's order keeps each field on its own bytes;
     * reordering any call corrupts the fields after it.
     */
    public static pptBankInLotResult_struct read (InputStream istream)
    {
    	pptBankInLotResult_struct value = new pptBankInLotResult_struct ();
        
        value.lotID = objectIdentifier_structHelper.read (istream);
        value.returnCode = istream.read_string ();
        value.siInfo = istream.read_any ();
        
        return value;
    }

    /**
     * lotID and siInfo must be set before writing, since the no-argument constructor leaves them
     * null and both are written unconditionally.
     */
    public static void write (OutputStream ostream, pptBankInLotResult_struct value)
    {
        objectIdentifier_structHelper.write (ostream, value.lotID);
        ostream.write_string (value.returnCode);
        ostream.write_any (value.siInfo);
    }

}
