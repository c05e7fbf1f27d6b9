/*
 * Holds one array of pptOperationNameAttributes_struct so it can be passed as a CORBA out or inout
 * argument. _read replaces value with the array decoded by
 * pptOperationNameAttributesSequenceHelper, and _write sends whatever array value holds (null
 * until set) through the same helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptOperationNameAttributesSequenceHolder implements org.omg.CORBA.portable.Streamable{
  public pptOperationNameAttributes_struct value[] = null;

  public pptOperationNameAttributesSequenceHolder() {
  }

  public pptOperationNameAttributesSequenceHolder(pptOperationNameAttributes_struct[] initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
    return com.telnotix.jcs.siview.code.pptOperationNameAttributesSequenceHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = com.telnotix.jcs.siview.code.pptOperationNameAttributesSequenceHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    com.telnotix.jcs.siview.code.pptOperationNameAttributesSequenceHelper.write(o, value);
  }
}
