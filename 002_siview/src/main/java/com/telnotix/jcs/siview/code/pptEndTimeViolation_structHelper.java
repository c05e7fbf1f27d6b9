/*
 * Converts an end time violation record between Java objects and CDR streams and builds its struct
 * TypeCode once, on demand. write sends the eleven fields in declaration order, using the
 * identifier helper for the three identifier fields and primitive writes for the strings, the
 * boolean and the Any. read consumes them in that same order into a new record, and the TypeCode's
 * member list follows the same order. insert and extract wrap write and read for Any values.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEndTimeViolation_structHelper
{

    /**
     * Cached TypeCode, built once by type() and then reused.
     */
    private static TypeCode __typeCode = null;
    public pptEndTimeViolation_structHelper(){}
    public static void insert(org.omg.CORBA.Any any, pptEndTimeViolation_struct ts)
    {
        // The type is set before marshaling, then the bytes are read back into the Any under the
        // same TypeCode.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, ts);
        any.read_value(out.create_input_stream(), type());
    }
    public static pptEndTimeViolation_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    public static String id()
    {
        return "IDL:pptEndTimeViolation_struct:1.0";
    }
    public static TypeCode type()
    {
        if (__typeCode == null)
        {
            // Eleven members, one per field of the record; adding a field means growing this count
            // and adding matching steps in read and write at the same position.
            int _memberCount = 11;
            StructMember _members[] = new StructMember[_memberCount];
            _members[0] = new StructMember("carrierJobID",ORB.init().create_string_tc(0),null);
            _members[1] = new StructMember("carrierID",objectIdentifierHelper.type(),null);
            _members[2] = new StructMember("toMachineID",objectIdentifierHelper.type(),null);
            _members[3] = new StructMember("expectedStartTime",ORB.init().create_string_tc(0),null);
            _members[4] = new StructMember("expectedEndTime",ORB.init().create_string_tc(0),null);
            _members[5] = new StructMember("estimatedStartTime",ORB.init().create_string_tc(0),null);
            _members[6] = new StructMember("estimatedEndTime",ORB.init().create_string_tc(0),null);
            // mandatoryFlag is the only boolean member and takes one octet on the wire.
            _members[7] = new StructMember("mandatoryFlag",ORB.init().get_primitive_tc( TCKind.from_int( TCKind._tk_boolean )),null);
            _members[8] = new StructMember("changeReason",objectIdentifierHelper.type(),null);
            _members[9] = new StructMember("changeReasonDesc",ORB.init().create_string_tc(0),null);
            // The trailing any member carries its own TypeCode inside the stream.
            _members[10] = new StructMember("siInfo",ORB.init().get_primitive_tc( TCKind.from_int( TCKind._tk_any )),null);
            __typeCode = ORB.init().create_struct_tc(pptEndTimeViolation_structHelper.id(),"pptEndTimeViolation_struct",_members);

        }
        return __typeCode;
    }

    public static pptEndTimeViolation_struct read(InputStream _in)
    {
        // Fields are read by position: reading toMachineID before carrierID would swap the two
        // identifiers silently, since both have the same type.
        pptEndTimeViolation_struct _result = new pptEndTimeViolation_struct();
        _result.carrierJobID = _in.read_string();
        _result.carrierID = objectIdentifier_structHelper.read(_in);
        _result.toMachineID = objectIdentifier_structHelper.read(_in);
        _result.expectedStartTime = _in.read_string();
        _result.expectedEndTime = _in.read_string();
        _result.estimatedStartTime = _in.read_string();
        _result.estimatedEndTime = _in.read_string();
        // The boolean sits between the estimated end time and the change reason; moving it would
        // shift every later field.
        _result.mandatoryFlag = _in.read_boolean();
        _result.changeReason = objectIdentifier_structHelper.read(_in);
        _result.changeReasonDesc = _in.read_string();
        _result.siInfo = _in.read_any();
        return _result;
    }

    public static void write(OutputStream _out, pptEndTimeViolation_struct _s)
    {
        _out.write_string(_s.carrierJobID);
        objectIdentifier_structHelper.write(_out, _s.carrierID);
        objectIdentifier_structHelper.write(_out, _s.toMachineID);
        _out.write_string(_s.expectedStartTime);
        _out.write_string(_s.expectedEndTime);
        _out.write_string(_s.estimatedStartTime);
        _out.write_string(_s.estimatedEndTime);
        _out.write_boolean(_s.mandatoryFlag);
        objectIdentifier_structHelper.write(_out, _s.changeReason);
        _out.write_string(_s.changeReasonDesc);
        // The extra Any comes last, matching the last member of the TypeCode.
        _out.write_any(_s.siInfo);
    }

}
