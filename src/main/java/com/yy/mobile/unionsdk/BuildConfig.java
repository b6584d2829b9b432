package com.yy.mobile.unionsdk;

public final class BuildConfig {

    /**
     * Names of the bundled modules, each prefixed with "audienceKINDS". <br/>
     */

    public static final String[] KINDS_INJECT_NAME_ARRAY = {
            "audienceKINDSaudience_vivo_1190_domain_feature",
            "audienceKINDSanchortask",
            "audienceKINDSbaseapi",
            "audienceKINDSchannelpkannotation",
            "audienceKINDSchannelpkcompiler",
            "audienceKINDSchannelpkcoremodule",
            "audienceKINDSchannelpkcreategift",
            "audienceKINDScommonsdk",
            "audienceKINDScrash_support",
            "audienceKINDSdemo",
            "audienceKINDSfakesmall",
            "audienceKINDSframework",
            "audienceKINDSheytapapi",
            "audienceKINDSliveannotation",
            "audienceKINDSliveapi",
            "audienceKINDSlivecompiler",
            "audienceKINDSlivetemplate",
            "audienceKINDSlivevote",
            "audienceKINDSmainannotation",
            "audienceKINDSmainapi",
            "audienceKINDSmaincompiler",
            "audienceKINDSmpapi",
            "audienceKINDSopensdk",
            "audienceKINDSpackagevivoaar",
            "audienceKINDSplugin_ent_live_core",
            "audienceKINDSpluginunionbase",
            "audienceKINDSpluginunionchannelpk",
            "audienceKINDSpluginunionlive",
            "audienceKINDSpluginunionmain",
            "audienceKINDSpull_to_refresh",
            "audienceKINDSsdkwrapper",
            "audienceKINDSunionfansclub",
            "audienceKINDSunionmedal",
            "audienceKINDSunionrevenuebase",
            "audienceKINDSunionsdk",
            "audienceKINDSvivo",
            "audienceKINDSvivoapi",
            "audienceKINDSyymobile_core",
    };
}
