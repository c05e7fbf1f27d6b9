package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Helper class DuplicateIdentifierSignalHelper
 * Thrown if an identification string is not unique within a transaction object
 */
public final class DuplicateIdentifierSignalHelper
{
  /**
   * Cached exception TypeCode, created on the first type() call.
   */
  private static TypeCode _type = null;

    /** ORB type */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = ORB.init();
      StructMember[] members = new org.omg.CORBA.StructMember[1];
      // A bound of zero gives an unbounded string. This single member is the only data after the
      // id.
      members[0] = new org.omg.CORBA.StructMember("identifier", orb
          .create_string_tc(0), null);
      _type = orb.create_exception_tc(DuplicateIdentifierSignalHelper.id(),
          "DuplicateIdentifierSignal", members);
    }
    return _type;
  }

  /** Method insert
   * @param any an ORB Any
   * @param s a DuplicateIdentifierSignal object
   */
  public static void insert(org.omg.CORBA.Any any,
      com.telnotix.jcs.siview.code.DuplicateIdentifierSignal s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  /** Get struct data from any
   * @param any an ORB Any
   * @return a DuplicateIdentifierSignal object
   */
  public static com.telnotix.jcs.siview.code.DuplicateIdentifierSignal extract(
      org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  /** Returns the id as a string 
   * @return an id.
   */
  public static String id()
  {
    return "IDL:DuplicateIdentifierSignal:1.0";
  }

    /**
     * Read data from input stream
     * @param _in buffer to read from.
     * @return a DuplicateIdentifierSignal object initialized by the contents of the buffer
     */
  public static com.telnotix.jcs.siview.code.DuplicateIdentifierSignal read(
      org.omg.CORBA.portable.InputStream _in)
  {
    // The wire form starts with the repository id written by write(). Any other id means the
    // stream holds a different exception.
    String _id = _in.read_string();
    if (!_id.equals(id()))
    {
      throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);
    }
    // The repository id, not the sender's reason text, becomes the message of the rebuilt signal.
    com.telnotix.jcs.siview.code.DuplicateIdentifierSignal result = new com.telnotix.jcs.siview.code.DuplicateIdentifierSignal(_id, _in.read_string());
    return result;
  }

  /**
   * Write data to output stream
   * @param _out buffer into which this DuplicateIdentifierSignal object is written to
   * @param s the DuplicateIdentifierSignal object.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out,
      com.telnotix.jcs.siview.code.DuplicateIdentifierSignal s)
  {
    _out.write_string(id());
    // Written after the id, in the order read() expects.
    _out.write_string(s.identifier);
  }

}
