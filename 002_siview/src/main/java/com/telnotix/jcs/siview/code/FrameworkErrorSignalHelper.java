package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Helper class FrameworkErrorSignalHelper
 * Thrown if a SiCox framework error occurs.
 */
public final class FrameworkErrorSignalHelper
{
  /**
   * Cached exception TypeCode, built on the first type() call.
   */
  private static TypeCode _type = null;

    /** ORB type */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = ORB.init();
      StructMember[] members = new org.omg.CORBA.StructMember[2];
      // Member kinds and order must match write(): an int written with write_long, then an Any.
      members[0] = new org.omg.CORBA.StructMember("errorCode", orb
          .get_primitive_tc(TCKind.from_int(3)), null);
      members[1] = new org.omg.CORBA.StructMember("errorInformation", orb
          .get_primitive_tc(TCKind.from_int(11)), null);
      _type = orb.create_exception_tc(FrameworkErrorSignalHelper.id(),
          "FrameworkErrorSignal", members);
    }
    return _type;
  }

  /** Method insert
   * @param any an ORB Any
   * @param s a FrameworkErrorSignal object
   */
  public static void insert(org.omg.CORBA.Any any,
      com.telnotix.jcs.siview.code.FrameworkErrorSignal s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  /** Get struct data from any
   * @param any an ORB Any
   * @return a FrameworkErrorSignal object
   */
  public static com.telnotix.jcs.siview.code.FrameworkErrorSignal extract(
      org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  /** Returns the id as a string 
   * @return an id.
   */
  public static String id()
  {
    return "IDL:FrameworkErrorSignal:1.0";
  }

    /**
     * Read data from input stream
     * @param _in buffer to read from.
     * @return a FrameworkErrorSignal object initialized by the contents of the buffer
     */
  public static com.telnotix.jcs.siview.code.FrameworkErrorSignal read(
      org.omg.CORBA.portable.InputStream _in)
  {
    String _id = _in.read_string();
    // A stream that does not start with this repository id holds some other exception, so
    // unmarshalling stops with MARSHAL.
    if (!_id.equals(id()))
    {
      throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);
    }
    // Fields are read in write() order: id, error code, then the Any.
    int errorCode = _in.read_long();
    org.omg.CORBA.Any errorInformation = _in.read_any();
    // The rebuilt signal's message is the repository id, because the sender's reason text is not
    // on the wire.
    com.telnotix.jcs.siview.code.FrameworkErrorSignal result = new com.telnotix.jcs.siview.code.FrameworkErrorSignal(_id, errorCode, errorInformation);
    return result;
  }

  /**
   * Write data to output stream
   * @param _out buffer into which this FrameworkErrorSignal object is written to
   * @param s the FrameworkErrorSignal object.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out,
      com.telnotix.jcs.siview.code.FrameworkErrorSignal s)
  {
    _out.write_string(id());
    _out.write_long(s.errorCode);
    _out.write_any(s.errorInformation);
  }

}
