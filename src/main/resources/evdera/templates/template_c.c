<#-- C file of one CLC instance. The host renders it with the mode's data model. -->
<#assign clc = "CLC" + instanceNumber>
<#function hex value><#local digits = "0123456789ABCDEF"><#return "0x" + digits[(value / 16)?floor] + digits[value % 16]></#function>
/*
 * ${clc} driver, device family ${getGlobalSetting("DEVICE_FAMILY")!""}.
 */
#include <xc.h>
#include "clc${instanceNumber}.h"

<#list initializers as init>
void ${clc}_<#if init?is_first>Initialize<#else>${init.name}</#if>(void)
{
<#list init.registers as reg>
    // <#list reg.settings as setting>${setting.alias} ${setting.option}<#sep>; </#list>
    ${reg.name} = ${hex(reg.value)};
</#list>
<#if useInterrupt>

    // Clear the ${clc} interrupt flag and enable the ${clc} interrupt.
    ${clc}IF = 0;
    ${clc}IE = 1;
</#if>
}

</#list>
<#if useInterrupt>
void ${clc}_ISR(void)
{
    // Clear the ${clc} interrupt flag.
    ${clc}IF = 0;
}
</#if>
