/*
 * Marshals pptControlJobCassette_struct to and from CORBA streams and Any values, and provides its
 * cached struct type code. write and read walk the fields in declaration order, insert and extract
 * wrap them, and identifiers and the lot sequence go through their own helpers.
 * pptControlJobCassetteSequenceHelper and the pptControlJobCassette alias helper call read and
 * write here for each cassette.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptControlJobCassette_structHelper
{
    private static TypeCode _type = null;
    
    /**
     *  type - Generated
     *  return the type code
     *  @return - TypeCode - 
     */
    public static TypeCode type() {
        // The first call builds and stores the type code. Because it calls
        // pptControlJobLotSequenceHelper.type(), that type code is also created at this point.
        if (null == _type) {
            _type = ORB.init().create_struct_tc(id(), 
                        "pptControlJobCassette_struct", 
                        new StructMember[] {
                            new StructMember("loadSequenceNumber", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                            new StructMember("cassetteID", objectIdentifierHelper.type(), null),
                            new StructMember("loadPurposeType", ORB.init().create_string_tc(0), null),
                            new StructMember("loadPortID", objectIdentifierHelper.type(), null),
                            new StructMember("unloadPortID", objectIdentifierHelper.type(), null),
                            new StructMember("strControlJobLot", pptControlJobLotSequenceHelper.type(), null),
                            new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
                        });
        }
        return _type;
    }
    
    /**
     *  insert - Generated
     *  insert into an Any
     *  @param - any - Any - 
     *  @param - s - pptControlJobCassette_struct - 
     */
    public static void insert(final Any any, final pptControlJobCassette_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write( out, s);
        // read_value copies the freshly written bytes back into the Any, so the Any holds the
        // value together with type().
        any.read_value(out.create_input_stream(), type());
    }
    
    /**
     *  extract - Generated
     *  extract from an Any
     *  @param - any - Any - 
     *  @return - pptControlJobCassette_struct - 
     */
    public static pptControlJobCassette_struct extract(final Any any) {
        return read(any.create_input_stream());
    }
    
    /**
     *  id - Generated
     *  return the type id
     *  @return - String - 
     */
    public static String id() {
        return "IDL:pptControlJobCassette_struct:1.0";
    }
    
    /**
     *  read - Generated
     *  read from an InputStream
     *  @param - _in - InputStream - 
     *  @return - pptControlJobCassette_struct - 
     */
    public static pptControlJobCassette_struct read(final InputStream _in) {
        // Fields are read in write's exact order: the int first, then the cassette identifier, the
        // purpose string, the two port identifiers, the lots and siInfo. The two port identifiers
        // have the same type, so swapping loadPortID and unloadPortID in only one of the two
        // methods would silently exchange the ports without any stream error.
        pptControlJobCassette_struct s = new pptControlJobCassette_struct();
        s.loadSequenceNumber = _in.read_long();
        s.cassetteID = objectIdentifier_structHelper.read(_in);
        s.loadPurposeType = _in.read_string();
        s.loadPortID = objectIdentifier_structHelper.read(_in);
        s.unloadPortID = objectIdentifier_structHelper.read(_in);
        s.strControlJobLot = pptControlJobLotSequenceHelper.read(_in);
        s.siInfo = _in.read_any();
        return s;
    }
    
    /**
     *  write - Generated
     *  write into an OutputStream
     *  @param - _out - OutputStream - 
     *  @param - s - pptControlJobCassette_struct - 
     */
    public static void write(final OutputStream _out, final pptControlJobCassette_struct s) {
        // loadSequenceNumber goes first, ahead of the identifier, and read takes it first as well.
        // Any reordering has to be made in both methods together.
        _out.write_long(s.loadSequenceNumber);
        objectIdentifier_structHelper.write(_out, s.cassetteID);
        _out.write_string(s.loadPurposeType);
        objectIdentifier_structHelper.write(_out, s.loadPortID);
        objectIdentifier_structHelper.write(_out, s.unloadPortID);
        pptControlJobLotSequenceHelper.write(_out, s.strControlJobLot);
        _out.write_any(s.siInfo);
    }
}
