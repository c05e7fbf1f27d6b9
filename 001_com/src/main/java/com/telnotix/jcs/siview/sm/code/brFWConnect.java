/*
 * Plain IDL data struct holding 22 String fields that describe a connection. Seven are names,
 * hosts and a port: fabName, instanceName, brHostName, brServerName, daemonPort,
 * posMESFactoryHostName and posMESFactoryServerName. The other fifteen are named as stringified
 * object references for the manager objects. Nothing in this class parses or checks them:
 * daemonPort is kept as text, and the reference fields stay plain strings until some caller
 * converts them. All fields are public and start as null.
 */
package com.telnotix.jcs.siview.sm.code;


public final class brFWConnect implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Every field below defaults to null, and the no-argument constructor leaves all of them that
   * way, so callers must assign the ones they rely on.
   */
  public String fabName = null;
  public String instanceName = null;
  public String brHostName = null;
  public String brServerName = null;
  /**
   * Declared as a String, so any number conversion is left to whoever reads it.
   */
  public String daemonPort = null;
  public String posMESFactoryHostName = null;
  public String posMESFactoryServerName = null;
  /**
   * The fifteen fields from here down share one naming pattern and one type, which makes them easy
   * to mix up when adding or reordering.
   */
  public String brManagerObjectFactoryStringifiedObjectReference = null;
  public String brManagerStringifiedObjectReference = null;
  public String mesFactoryStringifiedObjectReference = null;
  public String personManagerStringifiedObjectReference = null;
  public String authenticationManagerStringifiedObjectReference = null;
  public String codeManagerStringifiedObjectReference = null;
  public String machineManagerStringifiedObjectReference = null;
  public String recipeManagerStringifiedObjectReference = null;
  public String dataCollectionManagerStringifiedObjectReference = null;
  public String productSpecificationManagerStringifiedObjectReference = null;
  public String processDefinitionManagerStringifiedObjectReference = null;
  public String productManagerStringifiedObjectReference = null;
  public String durableManagerStringifiedObjectReference = null;
  public String messageDistributionManagerStringifiedObjectReference = null;
  public String partsManagerStringifiedObjectReference = null;

  /**
   * Leaves all 22 fields null; useful when fields are to be filled in one by one.
   */
  public brFWConnect ()
  {
  }

  /**
   * Takes its 22 String arguments in the same order as the field declarations. Because every
   * parameter has the same type, swapping two arguments still compiles and quietly stores values
   * in the wrong fields, so check the order when calling or when adding a field.
   */
  public brFWConnect (String _fabName, String _instanceName, String _brHostName, String _brServerName, String _daemonPort, String _posMESFactoryHostName, String _posMESFactoryServerName, String _brManagerObjectFactoryStringifiedObjectReference, String _brManagerStringifiedObjectReference, String _mesFactoryStringifiedObjectReference, String _personManagerStringifiedObjectReference, String _authenticationManagerStringifiedObjectReference, String _codeManagerStringifiedObjectReference, String _machineManagerStringifiedObjectReference, String _recipeManagerStringifiedObjectReference, String _dataCollectionManagerStringifiedObjectReference, String _productSpecificationManagerStringifiedObjectReference, String _processDefinitionManagerStringifiedObjectReference, String _productManagerStringifiedObjectReference, String _durableManagerStringifiedObjectReference, String _messageDistributionManagerStringifiedObjectReference, String _partsManagerStringifiedObjectReference)
  {
    // Each assignment stores the argument by reference without checking it, so a null passed in
    // stays null.
    fabName = _fabName;
    instanceName = _instanceName;
    brHostName = _brHostName;
    brServerName = _brServerName;
    daemonPort = _daemonPort;
    posMESFactoryHostName = _posMESFactoryHostName;
    posMESFactoryServerName = _posMESFactoryServerName;
    brManagerObjectFactoryStringifiedObjectReference = _brManagerObjectFactoryStringifiedObjectReference;
    brManagerStringifiedObjectReference = _brManagerStringifiedObjectReference;
    mesFactoryStringifiedObjectReference = _mesFactoryStringifiedObjectReference;
    personManagerStringifiedObjectReference = _personManagerStringifiedObjectReference;
    authenticationManagerStringifiedObjectReference = _authenticationManagerStringifiedObjectReference;
    codeManagerStringifiedObjectReference = _codeManagerStringifiedObjectReference;
    machineManagerStringifiedObjectReference = _machineManagerStringifiedObjectReference;
    recipeManagerStringifiedObjectReference = _recipeManagerStringifiedObjectReference;
    dataCollectionManagerStringifiedObjectReference = _dataCollectionManagerStringifiedObjectReference;
    productSpecificationManagerStringifiedObjectReference = _productSpecificationManagerStringifiedObjectReference;
    processDefinitionManagerStringifiedObjectReference = _processDefinitionManagerStringifiedObjectReference;
    productManagerStringifiedObjectReference = _productManagerStringifiedObjectReference;
    durableManagerStringifiedObjectReference = _durableManagerStringifiedObjectReference;
    messageDistributionManagerStringifiedObjectReference = _messageDistributionManagerStringifiedObjectReference;
    // Last assignment; any new field needs a matching parameter and assignment here to keep the
    // constructor complete.
    partsManagerStringifiedObjectReference = _partsManagerStringifiedObjectReference;
  }

}
