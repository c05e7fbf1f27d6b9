/*
 * Carries a pptAssignedRecipeParameterAttribute_struct array in the public value field so it can
 * travel as a Streamable argument. _read swaps in a newly read array, _write sends the current
 * one, and _type reports the sequence TypeCode, all through
 * pptAssignedRecipeParameterAttributeSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAssignedRecipeParameterAttributeSequenceHolder implements org.omg.CORBA.portable.Streamable {

public com.telnotix.jcs.siview.code.pptAssignedRecipeParameterAttribute_struct[] value = null;

public pptAssignedRecipeParameterAttributeSequenceHolder() {
}
public pptAssignedRecipeParameterAttributeSequenceHolder(com.telnotix.jcs.siview.code.pptAssignedRecipeParameterAttribute_struct[] initialValue ) {
    value = initialValue ;
};

public org.omg.CORBA.TypeCode _type() {
    return com.telnotix.jcs.siview.code.pptAssignedRecipeParameterAttributeSequenceHelper.type();
}

public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = com.telnotix.jcs.siview.code.pptAssignedRecipeParameterAttributeSequenceHelper.read(_in);
}

public void _write(org.omg.CORBA.portable.OutputStream _out) {
    // value must be set before this call, as the helper begins with value.length.
    com.telnotix.jcs.siview.code.pptAssignedRecipeParameterAttributeSequenceHelper.write(_out,value);
}
}
