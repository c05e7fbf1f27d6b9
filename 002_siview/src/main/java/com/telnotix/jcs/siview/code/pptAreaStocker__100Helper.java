package com.telnotix.jcs.siview.code;

/**
 * The pptAreaStocker__100Helper class is used to contain and manage an instance of type pptAreaStocker__100
 */
public final class pptAreaStocker__100Helper
{

  /**
   * Created on the first call to type() and then reused.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /** The insert function should be used to contain an instance of this type. */
  public static void insert(org.omg.CORBA.Any any, pptAreaStocker__100_struct s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  /** The extract function should be used to extract an instance of this type. */
  public static pptAreaStocker__100_struct extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  /** this function returns the TypeCode for pptAreaStocker__100. */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
        // Aliases the struct TypeCode, so the alias adds only its own name and repository id.
        _type = org.omg.CORBA.ORB.init().create_alias_tc(
          pptAreaStocker__100Helper.id(), 
          "pptAreaStocker__100", 
          pptAreaStocker__100_structHelper.type());
    }
    return _type;
}
  public static String id() { return "IDL:pptAreaStocker__100:1.0";}

  /** This function reads an instance of pptAreaStocker__100 from an InputStream. */
  public static pptAreaStocker__100_struct read(org.omg.CORBA.portable.InputStream _in)
  {
    pptAreaStocker__100_struct _result;
    // The alias has the same wire layout as pptAreaStocker__100_struct, so reading and writing
    // delegate without change.
    _result = pptAreaStocker__100_structHelper.read(_in);
    return _result;
  }

  /** This function writes an instance of this type to an OutputStream. */
  public static void write(org.omg.CORBA.portable.OutputStream _out, pptAreaStocker__100_struct _s)
  {
    pptAreaStocker__100_structHelper.write(_out,_s);
  }

}
