package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * The pptAreaStocker__100_structHelper class is used to contain and manage an instance of type pptAreaStocker__100_struct 
 */
public final class pptAreaStocker__100_structHelper
{

  /**
   * Filled on the first call to type() and reused afterwards.
   */
  private static TypeCode _type = null;

  /**
   * this function returns the TypeCode for pptAreaStocker__100_struct.
   */
  public static TypeCode type () {
    if (_type == null) {
      // Member order and kinds must match the order read() and write() use, or a value inside an
      // Any decodes against the wrong layout. Strings use bound 0, meaning unbounded. ORB.init()
      // without arguments returns the shared singleton ORB, used here only to build TypeCodes.
      _type = ORB.init().create_struct_tc(id(), "pptAreaStocker__100_struct",new StructMember[] {new StructMember("stockerID",objectIdentifierHelper.type(),null), new StructMember("description",ORB.init().create_string_tc(0),null), new StructMember("stockerType",ORB.init().create_string_tc(0),null), new StructMember("stockerStatus",objectIdentifierHelper.type(),null), new StructMember("E10Status",objectIdentifierHelper.type(),null), new StructMember("displayPositionX",ORB.init().get_primitive_tc(TCKind.from_int(3)),null), new StructMember("displayPositionY",ORB.init().get_primitive_tc(TCKind.from_int(3)),null), new StructMember("UTSFlag",ORB.init().get_primitive_tc(TCKind.from_int(8)),null), new StructMember("SLMUTSFlag",ORB.init().get_primitive_tc(TCKind.from_int(8)),null), new StructMember("maxUTSCapacity",ORB.init().get_primitive_tc(TCKind.from_int(3)),null), new StructMember("siInfo",ORB.init().get_primitive_tc(TCKind.from_int(11)),null)});
    }
    return _type;
  }

    /**
     * The insert function should be used to contain an value of this type.
     * @param any an Any with which to associate the value
     * @param s the value contained in this Any
     */
  public static void insert(org.omg.CORBA.Any any, pptAreaStocker__100_struct s)
  {
    // The Any is tagged with this struct's TypeCode before the value is written.
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

    /**
     * The extract function should be used to extract an value of this type.
     * @param any an Any with which to associate the value
     * @return s the value contained in the Any
     */
  public static pptAreaStocker__100_struct extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id() { return "IDL:pptAreaStocker__100_struct:1.0"; }

    /**
     * This function reads an instance of pptAreaStocker__100_struct from an InputStream. 
     * @return An instance of pptAreaStocker__100_struct
     * @param _in a CORBA abstraction for reading a sequence of bytes off of a CDR stream.
     */
  public static pptAreaStocker__100_struct read(org.omg.CORBA.portable.InputStream _in)
  {
    // Starts from the no-argument constructor, and then every field is overwritten from the
    // stream.
    pptAreaStocker__100_struct result = new pptAreaStocker__100_struct();
    // Fields are read in exactly the order write() emits them. The encoding carries no field
    // names, so reordering either side corrupts every field after that point.
    result.stockerID = objectIdentifier_structHelper.read(_in);
    result.description = _in.read_string();
    result.stockerType = _in.read_string();
    result.stockerStatus = objectIdentifier_structHelper.read(_in);
    result.E10Status = objectIdentifier_structHelper.read(_in);
    result.displayPositionX = _in.read_long();
    result.displayPositionY = _in.read_long();
    result.UTSFlag = _in.read_boolean();
    // SLMUTSFlag follows UTSFlag directly. This boolean is absent from the pptAreaStocker_struct
    // layout.
    result.SLMUTSFlag = _in.read_boolean();
    result.maxUTSCapacity = _in.read_long();
    result.siInfo = _in.read_any();
    return result;
  }

    /**
     * This function writes an instance of this type to an OutputStream. 
     * @param _s an instance of pptAreaStocker__100_struct 
     * @param _out a CORBA abstraction for writing a sequence of bytes to a CDR stream.
     */
  public static void write(org.omg.CORBA.portable.OutputStream _out, pptAreaStocker__100_struct _s)
  {
    // _s must be non-null. Its fields are emitted in the same order read() consumes them.
    objectIdentifier_structHelper.write(_out,_s.stockerID);
    _out.write_string(_s.description);
    _out.write_string(_s.stockerType);
    objectIdentifier_structHelper.write(_out,_s.stockerStatus);
    objectIdentifier_structHelper.write(_out,_s.E10Status);
    _out.write_long(_s.displayPositionX);
    _out.write_long(_s.displayPositionY);
    _out.write_boolean(_s.UTSFlag);
    _out.write_boolean(_s.SLMUTSFlag);
    _out.write_long(_s.maxUTSCapacity);
    _out.write_any(_s.siInfo);
  }

}
