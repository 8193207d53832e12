(: The validation message onto the flat reply of GaldaRix.mfl. :)
declare namespace val = "http://www.acme.com/validationService";
declare variable $validationMessageDoc external;

let $in := $validationMessageDoc/val:validationMessage
return
  <CCOutboundMessage>
    <CCNumber>{data($in/val:ccnum)}</CCNumber>
    <MerchantNumber>{data($in/val:storeid)}</MerchantNumber>
    <Amount>{data($in/val:amount)}</Amount>
    <AuthCode>{data($in/val:auth_code)}</AuthCode>
    <RefID>{data($in/val:ref_id)}</RefID>
    <MerchantAddress1>{data($in/val:merchantaddress1)}</MerchantAddress1>
    <MerchantAddress2>{data($in/val:merchantaddress2)}</MerchantAddress2>
    <City>{data($in/val:city)}</City>
    <State>{data($in/val:state)}</State>
    <Zip>{data($in/val:zip)}</Zip>
    <field1>{data($in/val:field1)}</field1>
    <field2>{data($in/val:field2)}</field2>
    <field3>{data($in/val:field3)}</field3>
    <field4>{data($in/val:field4)}</field4>
    <field5>{data($in/val:field5)}</field5>
    <field6>{data($in/val:field6)}</field6>
    <field7>{data($in/val:field7)}</field7>
    <field8>{data($in/val:field8)}</field8>
    <field9>{data($in/val:field9)}</field9>
    <field10>{data($in/val:field10)}</field10>
    <field11>{data($in/val:field11)}</field11>
    <field12>{data($in/val:field12)}</field12>
    <field13>{data($in/val:field13)}</field13>
    <field14>{data($in/val:field14)}</field14>
    <field15>{data($in/val:field15)}</field15>
    <TxnDate>{data($in/val:txndate)}</TxnDate>
    <filler>{data($in/val:filler)}</filler>
    <ProcessTxnDate>{data($in/val:processtxndate)}</ProcessTxnDate>
  </CCOutboundMessage>
