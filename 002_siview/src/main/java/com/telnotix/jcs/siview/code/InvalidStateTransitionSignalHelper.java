package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Helper class InvalidStateTransitionSignalHelper
 * Thrown if a state transition is not valid.
 */
public final class InvalidStateTransitionSignalHelper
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
      // There are no members, so the marshalled form is the repository id alone.
      StructMember[] members = new org.omg.CORBA.StructMember[0];
      _type = orb.create_exception_tc(InvalidStateTransitionSignalHelper.id(),
          "InvalidStateTransitionSignal", members);
    }
    return _type;
  }

  /** Method insert
   * @param any an ORB Any
   * @param s a InvalidStateTransitionSignal object
   */
  public static void insert(org.omg.CORBA.Any any,
      com.telnotix.jcs.siview.code.InvalidStateTransitionSignal s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  /** Get struct data from any
   * @param any an ORB Any
   * @return a InvalidStateTransitionSignal object
   */
  public static com.telnotix.jcs.siview.code.InvalidStateTransitionSignal extract(
      org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  /** Returns the id as a string 
   * @return an id.
   */
  public static String id()
  {
    return "IDL:InvalidStateTransitionSignal:1.0";
  }

    /**
     * Read data from input stream
     * @param _in buffer to read from.
     * @return a InvalidStateTransitionSignal object initialized by the contents of the buffer
     */
  public static com.telnotix.jcs.siview.code.InvalidStateTransitionSignal read(
      org.omg.CORBA.portable.InputStream _in)
  {
    String _id = _in.read_string();
    // Any other id at the head of the stream means a different exception, so reading fails with
    // MARSHAL.
    if (!_id.equals(id()))
    {
      throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);
    }
    // Only the id is on the wire, so the rebuilt signal's message is that id.
    com.telnotix.jcs.siview.code.InvalidStateTransitionSignal result = new com.telnotix.jcs.siview.code.InvalidStateTransitionSignal(_id);
    return result;
  }

  /**
   * Write data to output stream
   * @param _out buffer into which this InvalidStateTransitionSignal object is written to
   * @param s the InvalidStateTransitionSignal object.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out,
      com.telnotix.jcs.siview.code.InvalidStateTransitionSignal s)
  {
    // Nothing follows the id. A field added to the signal would also need writing here and reading
    // in read().
    _out.write_string(id());
  }

}
