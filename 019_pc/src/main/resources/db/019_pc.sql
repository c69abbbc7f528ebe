-- 019_pc (Payment Customization): the parent of a conversion type.
ALTER TABLE C_ConversionType ADD COLUMN IF NOT EXISTS ParentConversionType_ID integer;
