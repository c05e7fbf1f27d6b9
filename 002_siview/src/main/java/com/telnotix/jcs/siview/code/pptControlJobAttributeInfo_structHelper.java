/*
 * Converts pptControlJobAttributeInfo_struct to and from CORBA streams and Any values, and
 * supplies its struct type code. write emits the fields in declaration order, read consumes them
 * in the same order into a new struct, and insert and extract go through write and read. Nested
 * identifiers and the cassette sequence are handled by their own helpers. The type code is built
 * once and kept in a static field shared by all callers.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptControlJobAttributeInfo_structHelper
{
    private static TypeCode _type = null;
    
    /**
     *  type - Generated
     *  return the type code
     *  @return - TypeCode - 
     */
    public static TypeCode type() {
        // The type code is built on the first call and reused afterwards. Its member list must
        // name the fields in the same order read and write use, or it will describe a layout the
        // stream does not have.
        if (null == _type) {
            _type = ORB.init().create_struct_tc(id(), 
                        "pptControlJobAttributeInfo_struct", 
                        new StructMember[] {
                            new StructMember("machineID", objectIdentifierHelper.type(), null),
                            new StructMember("portGroup", ORB.init().create_string_tc(0), null),
                            new StructMember("strControlJobCassetteSeq", pptControlJobCassetteSequenceHelper.type(), null),
                            new StructMember("ownerID", objectIdentifierHelper.type(), null),
                            new StructMember("controlJobStatus", ORB.init().create_string_tc(0), null),
                            new StructMember("lastClaimedUser", ORB.init().create_string_tc(0), null),
                            new StructMember("lastClaimedTimeStamp", ORB.init().create_string_tc(0), null),
                            new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
                        });
        }
        return _type;
    }
    
    /**
     *  insert - Generated
     *  insert into an Any
     *  @param - any - Any - 
     *  @param - s - pptControlJobAttributeInfo_struct - 
     */
    public static void insert(final Any any, final pptControlJobAttributeInfo_struct s) {
        // The Any's type is set first, then the struct is written into an output stream the Any
        // creates, and read_value loads those bytes back into the Any under the same type code.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write( out, s);
        any.read_value(out.create_input_stream(), type());
    }
    
    /**
     *  extract - Generated
     *  extract from an Any
     *  @param - any - Any - 
     *  @return - pptControlJobAttributeInfo_struct - 
     */
    public static pptControlJobAttributeInfo_struct extract(final Any any) {
        // This method does no check of its own that the Any's type code matches type() before
        // decoding.
        return read(any.create_input_stream());
    }
    
    /**
     *  id - Generated
     *  return the type id
     *  @return - String - 
     */
    public static String id() {
        return "IDL:pptControlJobAttributeInfo_struct:1.0";
    }
    
    /**
     *  read - Generated
     *  read from an InputStream
     *  @param - _in - InputStream - 
     *  @return - pptControlJobAttributeInfo_struct - 
     */
    public static pptControlJobAttributeInfo_struct read(final InputStream _in) {
        pptControlJobAttributeInfo_struct s = new pptControlJobAttributeInfo_struct();
        // This order is the wire contract and must match write field for field. CDR puts no tags
        // between fields, so any mismatch shifts every field that follows.
        s.machineID = objectIdentifier_structHelper.read(_in);
        s.portGroup = _in.read_string();
        // The nested sequence reader takes a count first and raises MARSHAL if that count exceeds
        // a positive available() byte count, before it allocates the array.
        s.strControlJobCassetteSeq = pptControlJobCassetteSequenceHelper.read(_in);
        s.ownerID = objectIdentifier_structHelper.read(_in);
        s.controlJobStatus = _in.read_string();
        s.lastClaimedUser = _in.read_string();
        s.lastClaimedTimeStamp = _in.read_string();
        s.siInfo = _in.read_any();
        return s;
    }
    
    /**
     *  write - Generated
     *  write into an OutputStream
     *  @param - _out - OutputStream - 
     *  @param - s - pptControlJobAttributeInfo_struct - 
     */
    public static void write(final OutputStream _out, final pptControlJobAttributeInfo_struct s) {
        objectIdentifier_structHelper.write(_out, s.machineID);
        _out.write_string(s.portGroup);
        pptControlJobCassetteSequenceHelper.write(_out, s.strControlJobCassetteSeq);
        objectIdentifier_structHelper.write(_out, s.ownerID);
        _out.write_string(s.controlJobStatus);
        _out.write_string(s.lastClaimedUser);
        _out.write_string(s.lastClaimedTimeStamp);
        _out.write_any(s.siInfo);
    }
}
