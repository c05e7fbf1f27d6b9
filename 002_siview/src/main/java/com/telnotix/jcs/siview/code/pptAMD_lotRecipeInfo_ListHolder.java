/*
 * Streamable box for an array of pptAMD_lotRecipeInfo_struct, letting a CORBA call pass a recipe
 * list through an out or inout argument. Reading replaces the whole array using
 * pptAMD_lotRecipeInfo_ListHelper.
 */
package com.telnotix.jcs.siview.code;

final public class pptAMD_lotRecipeInfo_ListHolder implements org.omg.CORBA.portable.Streamable
{
  public pptAMD_lotRecipeInfo_struct value[] = null;

  public pptAMD_lotRecipeInfo_ListHolder ()
  {
  }

  public pptAMD_lotRecipeInfo_ListHolder (pptAMD_lotRecipeInfo_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptAMD_lotRecipeInfo_ListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptAMD_lotRecipeInfo_ListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptAMD_lotRecipeInfo_ListHelper.type ();
  }

}
