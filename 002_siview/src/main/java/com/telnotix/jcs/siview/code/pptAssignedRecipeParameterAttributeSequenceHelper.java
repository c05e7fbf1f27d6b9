/*
 * Marshals pptAssignedRecipeParameterAttribute_struct arrays as a counted sequence. write sends
 * the element count as a long and then each element through the struct helper. read reads the
 * count, checks it against the stream's reported remaining bytes, allocates the array and reads
 * each element in order. type() aliases an unbounded sequence whose elements use the alias
 * TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptAssignedRecipeParameterAttributeSequenceHelper {

private static org.omg.CORBA.TypeCode _type = null;

public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptAssignedRecipeParameterAttribute_struct[] s) {
    any.type(type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,s);
    any.read_value(out.create_input_stream(), type ());
}
public static com.telnotix.jcs.siview.code.pptAssignedRecipeParameterAttribute_struct[] extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
}

public static org.omg.CORBA.TypeCode type() {
    if(_type == null) {
        // Bound 0 gives an unbounded sequence; the elements use the alias TypeCode, whose bytes
        // match the struct helper used below.
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptAssignedRecipeParameterAttributeSequence",org.omg.CORBA.ORB.init().create_sequence_tc(0,com.telnotix.jcs.siview.code.pptAssignedRecipeParameterAttributeHelper.type()));
    }

    return _type;
}

public static String id() {
    return "IDL:pptAssignedRecipeParameterAttributeSequence:1.0";
}

public static com.telnotix.jcs.siview.code.pptAssignedRecipeParameterAttribute_struct[] read(org.omg.CORBA.portable.InputStream _instream) {
    int _len0 = _instream.read_long();
    try {
    int _avail = _instream.available();
    // Each element takes at least one byte, so a count of 300 with 40 bytes available throws
    // MARSHAL; when available() gives 0 or throws IOException, no check is made.
    if(_avail > 0 && _len0 > _avail)
       throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign "+_len0);
    } catch (java.io.IOException ex){}
    // A count of 0 yields an empty array; a negative one throws NegativeArraySizeException.
    com.telnotix.jcs.siview.code.pptAssignedRecipeParameterAttribute_struct[] _result = new com.telnotix.jcs.siview.code.pptAssignedRecipeParameterAttribute_struct[_len0];
    for (int i = 0;i < _result.length; i++)
    {
        _result[i] = com.telnotix.jcs.siview.code.pptAssignedRecipeParameterAttribute_structHelper.read(_instream);
    }
    return _result;
}

public static void write(org.omg.CORBA.portable.OutputStream _outstream, com.telnotix.jcs.siview.code.pptAssignedRecipeParameterAttribute_struct[] _s) {
    // The length prefix lets read size its array before the elements; a null array throws
    // NullPointerException here.
    _outstream.write_long(_s.length);
    for (int i = 0;i < _s.length; i++)
    {
        com.telnotix.jcs.siview.code.pptAssignedRecipeParameterAttribute_structHelper.write(_outstream, _s[i]);
    }
}

}
