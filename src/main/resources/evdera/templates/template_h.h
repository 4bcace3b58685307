<#-- Header of one CLC instance. The host renders it with the mode's data model. -->
<#assign clc = "CLC" + instanceNumber>
#ifndef ${clc}_H
#define ${clc}_H

<#list initializers as init>
/**
 * Sets ${clc} up as ${init.name}<#if init.comment?has_content>: ${init.comment}</#if>.
 */
<#if init?is_first>
void ${clc}_Initialize(void);
<#else>
void ${clc}_${init.name}(void);
</#if>

</#list>
<#if useInterrupt>
/**
 * Handles the ${clc} interrupt.
 */
void ${clc}_ISR(void);

</#if>
#endif
