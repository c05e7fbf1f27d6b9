/*
 * Marshals arrays of filter info records as a count followed by each record in order. The TypeCode
 * is an alias over an unbounded sequence (bound 0) of the info alias type. Both the delete request
 * input and the list inquiry result use this helper for their sequence fields.
 */
package com.telnotix.jcs.siview.code;

public final class pptExternalPostProcessFilterInfoSequenceHelper {

  public static void insert(org.omg.CORBA.Any a, pptExternalPostProcessFilterInfo_struct[] that) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static pptExternalPostProcessFilterInfo_struct[] extract(org.omg.CORBA.Any a) {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }
  
  private static org.omg.CORBA.TypeCode _type = null;
  
  public static org.omg.CORBA.TypeCode type() {
   if (_type == null) {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptExternalPostProcessFilterInfoSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, pptExternalPostProcessFilterInfoHelper.type()));
    }
    return _type;
  }
  
  public static String id() {
    return "IDL:pptExternalPostProcessFilterInfoSequence:1.0";
  }

  public static pptExternalPostProcessFilterInfo_struct[] read(org.omg.CORBA.portable.InputStream istream) {
    pptExternalPostProcessFilterInfo_struct[] value;
    // The leading long is the element count; for example, 3 means three records follow.
    int length = istream.read_long();
    try {
    // if length is greater than total bytes left, throw an exception
    int stlen = istream.available();
    // A count larger than the bytes reported as available is rejected with MARSHAL before the
    // array is allocated. When available() reports 0 or throws IOException, the check is skipped.
    if ((stlen > 0) && (length > stlen))
    {
      throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+stlen+" available and trying to assign "+length);
    }
    } catch (java.io.IOException e) {}
    value = new pptExternalPostProcessFilterInfo_struct[length];
    
    for (int j=0;j<value.length;j++) {
      value[j] = pptExternalPostProcessFilterInfo_structHelper.read(istream);
    }
    return value;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream, pptExternalPostProcessFilterInfo_struct[] value) {
    // The count is written first so that read knows how many records to expect.
    ostream.write_long(value.length);
    
    for (int j=0;j<value.length;j++) {
      pptExternalPostProcessFilterInfo_structHelper.write(ostream, value[j]);
    }
  }
}
