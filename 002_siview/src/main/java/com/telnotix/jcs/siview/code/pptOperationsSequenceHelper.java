/*
 * Marshals arrays of pptOperations_struct as the unbounded IDL sequence pptOperationsSequence,
 * whose element TypeCode is the pptOperations alias. write sends the array length as a long,
 * followed by each element through pptOperations_structHelper. read reverses this, and insert and
 * extract apply the same format to an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptOperationsSequenceHelper {

  public static void insert(org.omg.CORBA.Any a, pptOperations_struct[] s) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,s);
    a.read_value(out.create_input_stream(), type());
  }

  public static pptOperations_struct[] extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type(){
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptOperationsSequence",org.omg.CORBA.ORB.init().create_sequence_tc(0,com.telnotix.jcs.siview.code.pptOperationsHelper.type()));
    return _type;
  }

  public static String id(){
    return "IDL:pptOperationsSequence:1.0";
  }

  public static pptOperations_struct[] read(org.omg.CORBA.portable.InputStream _in) {
    pptOperations_struct[] _result;
    // The element count comes first. Before allocating, read compares it with the bytes the stream
    // reports as available and raises MARSHAL when the count is larger; for example, a length of
    // 500 with 40 bytes available throws. When available() reports 0 or throws IOException, the
    // check is skipped. A negative count makes the array allocation throw
    // NegativeArraySizeException.
    int length = _in.read_long();
    try {
      int available = _in.available();
      if (available > 0 && length > available)
      throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
    } catch (java.io.IOException ex) { }
    _result = new pptOperations_struct[length];
    for (int i=0; i < _result.length; i++){
      _result[i] = com.telnotix.jcs.siview.code.pptOperations_structHelper.read(_in);
    }
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, pptOperations_struct[] _s) {
    // An empty array writes only the count 0, and read turns that back into an empty array.
    _out.write_long(_s.length);
    for (int i=0; i < _s.length; i++){
      com.telnotix.jcs.siview.code.pptOperations_structHelper.write(_out,_s[i]);
    }
  }

}
