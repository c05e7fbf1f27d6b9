/*
 * Converts a per-carrier result record between Java and CDR form and builds its struct TypeCode on
 * first use. write emits the job ID, carrier identifier, return code and extra Any, and read
 * restores them in that same order into a new record. The carrier identifier is delegated to its
 * own struct helper. insert and extract adapt these to Any values.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEndTimeViolationResult_structHelper
{

    /**
     * Cached TypeCode; stays null until type() is first called.
     */
    private static TypeCode __typeCode = null;
    public pptEndTimeViolationResult_structHelper(){}
    public static void insert(org.omg.CORBA.Any any, pptEndTimeViolationResult_struct ts)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, ts);
        any.read_value(out.create_input_stream(), type());
    }
    public static pptEndTimeViolationResult_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    public static String id()
    {
        return "IDL:pptEndTimeViolationResult_struct:1.0";
    }
    public static TypeCode type()
    {
        if (__typeCode == null)
        {
            // Four members, matching the four fields written by write; changing the struct means
            // changing this count, the array entries, read and write together.
            int _memberCount = 4;
            StructMember _members[] = new StructMember[_memberCount];
            _members[0] = new StructMember("carrierJobID",ORB.init().create_string_tc(0),null);
            _members[1] = new StructMember("carrierID",objectIdentifierHelper.type(),null);
            _members[2] = new StructMember("carrierReturnCode",ORB.init().create_string_tc(0),null);
            // siInfo is typed as a bare any, so its content carries its own TypeCode inside the
            // stream.
            _members[3] = new StructMember("siInfo",ORB.init().get_primitive_tc( TCKind.from_int( TCKind._tk_any )),null);
            __typeCode = ORB.init().create_struct_tc(pptEndTimeViolationResult_structHelper.id(),"pptEndTimeViolationResult_struct",_members);

        }
        return __typeCode;
    }

    public static pptEndTimeViolationResult_struct read(InputStream _in)
    {
        // New record per call; the empty string defaults are overwritten by the values read.
        pptEndTimeViolationResult_struct _result = new pptEndTimeViolationResult_struct();
        _result.carrierJobID = _in.read_string();
        _result.carrierID = objectIdentifier_structHelper.read(_in);
        _result.carrierReturnCode = _in.read_string();
        _result.siInfo = _in.read_any();
        return _result;
    }

    public static void write(OutputStream _out, pptEndTimeViolationResult_struct _s)
    {
        _out.write_string(_s.carrierJobID);
        objectIdentifier_structHelper.write(_out, _s.carrierID);
        _out.write_string(_s.carrierReturnCode);
        _out.write_any(_s.siInfo);
    }

}
