/*
 * Builds the CORBA exception type code for InvalidParameterSignal once, and moves the exception
 * into and out of streams and Any values. The type code build is guarded by the synchronized
 * method, a second lock on TypeCode.class and the __active flag. A nested call made while the
 * member list is being built gets a recursive reference and not a second build. insert and extract
 * reuse read and write, so the repository id prefix goes into Any contents too.
 */
package IBM.SiView.DCS.DataAccessPackage;

/**
 * Marshals the InvalidParameterSignal user exception: its repository id, then the rejected value.
 */
public abstract class InvalidParameterSignalHelper
{
  private static String  _id = "IDL:IBM/SiView/DCS/DataAccess/InvalidParameterSignal:1.0";

  public static void insert (org.omg.CORBA.Any a, IBM.SiView.DCS.DataAccessPackage.InvalidParameterSignal that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IBM.SiView.DCS.DataAccessPackage.InvalidParameterSignal extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * __active is true only between the start and the end of the member list build in type.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The inner null check under the TypeCode.class lock stops a second build by a thread that
      // waited on that lock.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // A nested call made during the build gets a recursive reference to _id.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Bound 0 makes invalidParameterValue an unbounded string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "invalidParameterValue",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (IBM.SiView.DCS.DataAccessPackage.InvalidParameterSignalHelper.id (), "InvalidParameterSignal", _members0);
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

  public static IBM.SiView.DCS.DataAccessPackage.InvalidParameterSignal read (org.omg.CORBA.portable.InputStream istream)
  {
    // The exception object is built empty and its one field is filled from the stream.
    IBM.SiView.DCS.DataAccessPackage.InvalidParameterSignal value = new IBM.SiView.DCS.DataAccessPackage.InvalidParameterSignal ();
    // read and discard the repository ID
    istream.read_string ();
    value.invalidParameterValue = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IBM.SiView.DCS.DataAccessPackage.InvalidParameterSignal value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // Example: a value "X" goes out as the repository id string, then "X".
    ostream.write_string (value.invalidParameterValue);
  }

}
