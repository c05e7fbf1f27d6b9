/*
 * Converts SetValueOutOfRangeSignal to and from Any values and CORBA streams. On the wire the
 * exception is only its repository id string.
 */
package com.telnotix.jcs.siview.code;

public final class SetValueOutOfRangeSignalHelper {
  /**
   * Built on first call to type() and reused after that.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;

  public static org.omg.CORBA.TypeCode type() {
    if (__typeCode == null) {
      // The exception TypeCode gets zero members because the exception carries no data.
      __typeCode = org.omg.CORBA.ORB.init().create_exception_tc(SetValueOutOfRangeSignalHelper.id(),
                                                                              "SetValueOutOfRangeSignal",
                                                                              new org.omg.CORBA.StructMember[0]);
    }

    return __typeCode;
  }

  public static void insert(org.omg.CORBA.Any any,
                            SetValueOutOfRangeSignal v) {
    any.type(SetValueOutOfRangeSignalHelper.type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    SetValueOutOfRangeSignalHelper.write(out, v);
    // The value is written to a temporary stream and read back, so the Any holds its encoded form.
    any.read_value(out.create_input_stream(), SetValueOutOfRangeSignalHelper.type());
  }

  public static SetValueOutOfRangeSignal extract(org.omg.CORBA.Any any) {
    return SetValueOutOfRangeSignalHelper.read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:SetValueOutOfRangeSignal:1.0";
  }

  public static SetValueOutOfRangeSignal read(org.omg.CORBA.portable.InputStream _in) {
    SetValueOutOfRangeSignal v = null;
    String _id = _in.read_string();

    // A stream whose id differs from this type's id fails with MARSHAL before any object is built.
    if (!_id.equals(id())) {
      throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);
    }

    // The id just read becomes the exception's reason text.
    v = new SetValueOutOfRangeSignal(_id);

    return v;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out,
                           SetValueOutOfRangeSignal v) {
    // Only the id is written; v itself adds nothing.
    _out.write_string(SetValueOutOfRangeSignalHelper.id());
  }
}
