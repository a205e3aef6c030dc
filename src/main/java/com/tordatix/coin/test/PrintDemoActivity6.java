package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity that shows one layout and holds many independent print helpers. None of them read or
 * change any field, so they can be called in any order, any number of times, and each always
 * prints the same value.
 */
public class PrintDemoActivity6 extends Activity {
	
	
	/**
	 * This prints the sum 0 + 1 + ... + 85, which is n(n-1)/2 for n = 86: 86 * 85 / 2 = 3655. The
	 * bound is exclusive, so 86 itself is not added.
	 */
	public void printSumBelow86() {
		int distanceEvenCallSpeed = 0;
		// The first pass adds 0, and a bound of 0 or less skips the loop and prints 0. An int
		// holds these sums only while n(n-1)/2 stays within 2147483647, which allows bounds up to
		// about 65536. Every bound here is at most 95.
		for (int i = 0; i < 86; i++) {
			distanceEvenCallSpeed = distanceEvenCallSpeed + i;
		}
		// On Android, System.out is routed to the log rather than to the screen.
		System.out.println(distanceEvenCallSpeed);
	}



	/**
	 * Sum of 0..9: 10 * 9 / 2 = 45.
	 */
	public void printSumBelow10() {
		int ticketTacoMoney = 0;
		for (int i = 0; i < 10; i++) {
			ticketTacoMoney = ticketTacoMoney + i;
		}
		System.out.println(ticketTacoMoney);
	}



	/**
	 * Sum of 0..86: 87 * 86 / 2 = 3741.
	 */
	public void printSumBelow87() {
		int claimSongCourse = 0;
		for (int i = 0; i < 87; i++) {
			claimSongCourse = claimSongCourse + i;
		}
		System.out.println(claimSongCourse);
	}



	/**
	 * Sum of 0..90: 91 * 90 / 2 = 4095.
	 */
	public void printSumBelow91() {
		int kitSpacePlayground = 0;
		for (int i = 0; i < 91; i++) {
			kitSpacePlayground = kitSpacePlayground + i;
		}
		System.out.println(kitSpacePlayground);
	}



	/**
	 * The constant helpers print their literal as is, with no arithmetic.
	 */
	public void printConstant172() {
		int alleyFirstSweater = 172;
		System.out.println(alleyFirstSweater);
	}



	public void printConstant67() {
		int relayStreetRoof = 67;
		System.out.println(relayStreetRoof);
	}



	public void printMessage1() {
		// Both halves are compile-time constants, so the whole expression folds into a single
		// 32-character literal, which is printed unchanged.
		String loudSynonymFamily = "" + "dnpxteoculytbbrc" + "dlkexakjcmuynytb";
		System.out.println(loudSynonymFamily);
	}



	public void printConstant69() {
		int browserFarmerTown = 69;
		System.out.println(browserFarmerTown);
	}



	public void printMessage2() {
		String limbObjectCanvas = "" + "yrjtgnyddwvtutrk" + "zbnjxkcsswzoevyn";
		System.out.println(limbObjectCanvas);
	}



	public void printMessage3() {
		String collarExtraBeautician = "" + "devdzfcdodvxyvyv" + "jufafgwkxzglvdpy";
		System.out.println(collarExtraBeautician);
	}



	public void printMessage4() {
		String poemScreenFamily = "" + "rfyjnuthuhedpudx" + "uvfctxukulnvrsas";
		System.out.println(poemScreenFamily);
	}



	/**
	 * Sum of 0..71: 72 * 71 / 2 = 2556.
	 */
	public void printSumBelow72() {
		int poemMezzanineKeyboard = 0;
		for (int i = 0; i < 72; i++) {
			poemMezzanineKeyboard = poemMezzanineKeyboard + i;
		}
		System.out.println(poemMezzanineKeyboard);
	}



	public void printConstant115() {
		int largeAirportCode = 115;
		System.out.println(largeAirportCode);
	}



	public void printConstant50() {
		int ticketLawyerPonytail = 50;
		System.out.println(ticketLawyerPonytail);
	}



	public void printMessage5() {
		String pieCratePhoto = "" + "etbqzkbhmdgtddhk" + "fwmlzylkgxyojbsz";
		System.out.println(pieCratePhoto);
	}



	public void printMessage6() {
		String poolBackgroundBride = "" + "dbjjnqhaiitmtovv" + "vasmlxgvijotvkov";
		System.out.println(poolBackgroundBride);
	}



	/**
	 * Sum of 0..14: 15 * 14 / 2 = 105.
	 */
	public void printSumBelow15() {
		int partHairMinister = 0;
		for (int i = 0; i < 15; i++) {
			partHairMinister = partHairMinister + i;
		}
		System.out.println(partHairMinister);
	}



	public void printMessage7() {
		String landFilmSpeed = "" + "vmetqbdrpyzbdfgd" + "vdrgyjihvriaauek";
		System.out.println(landFilmSpeed);
	}



	/**
	 * This has the same bound as printSumBelow87, so it also prints 3741.
	 */
	public void printSumBelow87Second() {
		int disposalContentPirate = 0;
		for (int i = 0; i < 87; i++) {
			disposalContentPirate = disposalContentPirate + i;
		}
		System.out.println(disposalContentPirate);
	}



	public void printMessage8() {
		String liquidWorkMusic = "" + "fyjkygwsoeotsbbn" + "xswzrcjicehodhyn";
		System.out.println(liquidWorkMusic);
	}



	/**
	 * Sum of 0..34: 35 * 34 / 2 = 595.
	 */
	public void printSumBelow35() {
		int airportClownPost = 0;
		for (int i = 0; i < 35; i++) {
			airportClownPost = airportClownPost + i;
		}
		System.out.println(airportClownPost);
	}



	/**
	 * Sum of 0..39: 40 * 39 / 2 = 780.
	 */
	public void printSumBelow40() {
		int footballKettleShare = 0;
		for (int i = 0; i < 40; i++) {
			footballKettleShare = footballKettleShare + i;
		}
		System.out.println(footballKettleShare);
	}



	public void printMessage9() {
		String loveTacoComic = "" + "pohvlqlqgpwpehet" + "bhceccnrlibggvkc";
		System.out.println(loveTacoComic);
	}



	public void printMessage10() {
		String carCodeMission = "" + "vyobbidodmtnoyfr" + "pkuwwipcyslzfajy";
		System.out.println(carCodeMission);
	}



	/**
	 * Sum of 0..46: 47 * 46 / 2 = 1081.
	 */
	public void printSumBelow47() {
		int puppyShowTrauma = 0;
		for (int i = 0; i < 47; i++) {
			puppyShowTrauma = puppyShowTrauma + i;
		}
		System.out.println(puppyShowTrauma);
	}



	/**
	 * Sum of 0..27: 28 * 27 / 2 = 378.
	 */
	public void printSumBelow28() {
		int floorFalseBirth = 0;
		for (int i = 0; i < 28; i++) {
			floorFalseBirth = floorFalseBirth + i;
		}
		System.out.println(floorFalseBirth);
	}



	public void printMessage11() {
		String lightChineseStone = "" + "ikgsvdajhkibymob" + "ndsrrzjvrydwcwqv";
		System.out.println(lightChineseStone);
	}



	public void printMessage12() {
		String jellybeanAnkleClimber = "" + "ddffephulgutxgnh" + "fzmysxvzqnlpxfod";
		System.out.println(jellybeanAnkleClimber);
	}



	public void printConstant101() {
		int peaceNoodleFilm = 101;
		System.out.println(peaceNoodleFilm);
	}



	public void printMessage13() {
		String verifyBrainFood = "" + "hqmjbcackvdyukei" + "zeoasgobbxdfocpu";
		System.out.println(verifyBrainFood);
	}



	public void printMessage14() {
		String courseyardCanvas = "" + "qjscllaqqemnwdpa" + "pbhcrfaepmbuncql";
		System.out.println(courseyardCanvas);
	}



	/**
	 * This has the same bound as printSumBelow35, so it also prints 595.
	 */
	public void printSumBelow35Second() {
		int officeAirportChampion = 0;
		for (int i = 0; i < 35; i++) {
			officeAirportChampion = officeAirportChampion + i;
		}
		System.out.println(officeAirportChampion);
	}



	public void printConstant86() {
		int windowLipEvening = 86;
		System.out.println(windowLipEvening);
	}



	public void printConstant80() {
		int barGroundFridge = 80;
		System.out.println(barGroundFridge);
	}



	/**
	 * Sum of 0..64: 65 * 64 / 2 = 2080.
	 */
	public void printSumBelow65() {
		int songwaySushiposition = 0;
		for (int i = 0; i < 65; i++) {
			songwaySushiposition = songwaySushiposition + i;
		}
		System.out.println(songwaySushiposition);
	}



	public void printConstant118() {
		int piedogTrousers = 118;
		System.out.println(piedogTrousers);
	}



	public void printConstant19() {
		int liquidLandCabinet = 19;
		System.out.println(liquidLandCabinet);
	}



	/**
	 * Sum of 0..7: 8 * 7 / 2 = 28.
	 */
	public void printSumBelow8() {
		int treeGlobeDevice = 0;
		for (int i = 0; i < 8; i++) {
			treeGlobeDevice = treeGlobeDevice + i;
		}
		System.out.println(treeGlobeDevice);
	}



	/**
	 * Sum of 0 + 1 + 2 = 3. This is the smallest bound, and it matches 3 * 2 / 2.
	 */
	public void printSumBelow3() {
		int poleUmbrellaKeyboard = 0;
		for (int i = 0; i < 3; i++) {
			poleUmbrellaKeyboard = poleUmbrellaKeyboard + i;
		}
		System.out.println(poleUmbrellaKeyboard);
	}



	/**
	 * Sum of 0..60: 61 * 60 / 2 = 1830.
	 */
	public void printSumBelow61() {
		int cameraFishPassport = 0;
		for (int i = 0; i < 61; i++) {
			cameraFishPassport = cameraFishPassport + i;
		}
		System.out.println(cameraFishPassport);
	}



	public void printMessage15() {
		String blackyardTricycle = "" + "cyleeirnzjjtlymo" + "prkkdkhrzulmvunh";
		System.out.println(blackyardTricycle);
	}



	public void printConstant11() {
		int boxMattressPlaylist = 11;
		System.out.println(boxMattressPlaylist);
	}



	/**
	 * Sum of 0..43: 44 * 43 / 2 = 946.
	 */
	public void printSumBelow44() {
		int clientMemoPie = 0;
		for (int i = 0; i < 44; i++) {
			clientMemoPie = clientMemoPie + i;
		}
		System.out.println(clientMemoPie);
	}



	public void printConstant53() {
		int pumpCourseyardLabour = 53;
		System.out.println(pumpCourseyardLabour);
	}



	/**
	 * This has the same bound as printSumBelow40, so it also prints 780.
	 */
	public void printSumBelow40Second() {
		int canvasMossMachine = 0;
		for (int i = 0; i < 40; i++) {
			canvasMossMachine = canvasMossMachine + i;
		}
		System.out.println(canvasMossMachine);
	}



	public void printMessage16() {
		String earthTravelCottage = "" + "giibsbriyavwtvpe" + "qcuqwezmcuhmhhei";
		System.out.println(earthTravelCottage);
	}



	public void printMessage17() {
		String churchEarthRiver = "" + "hfrqsmpmiliutmlr" + "jtyzziviyuzaqbia";
		System.out.println(churchEarthRiver);
	}



	public void printConstant64() {
		int carVictimElbow = 64;
		System.out.println(carVictimElbow);
	}



	/**
	 * Sum of 0..72: 73 * 72 / 2 = 2628.
	 */
	public void printSumBelow73() {
		int spoonClockLiberty = 0;
		for (int i = 0; i < 73; i++) {
			spoonClockLiberty = spoonClockLiberty + i;
		}
		System.out.println(spoonClockLiberty);
	}



	/**
	 * Sum of 0..51: 52 * 51 / 2 = 1326.
	 */
	public void printSumBelow52() {
		int keyboardDramaLizard = 0;
		for (int i = 0; i < 52; i++) {
			keyboardDramaLizard = keyboardDramaLizard + i;
		}
		System.out.println(keyboardDramaLizard);
	}



	public void printMessage18() {
		String curveBathroomPilot = "" + "dapxxyrplawcasjy" + "ljiqbvcgsxsjujvq";
		System.out.println(curveBathroomPilot);
	}



	public void printConstant145() {
		int canvasHallBass = 145;
		System.out.println(canvasHallBass);
	}



	public void printMessage19() {
		String guitarRockHeart = "" + "dafmhfauvrtnjscy" + "nxxsnmbytvmcivpy";
		System.out.println(guitarRockHeart);
	}



	public void printConstant39() {
		int officeMotorMonth = 39;
		System.out.println(officeMotorMonth);
	}



	public void printConstant45() {
		int colorHolePlayground = 45;
		System.out.println(colorHolePlayground);
	}



	public void printMessage20() {
		String pickleLotteryWinner = "" + "dhptrlxynvoqaqli" + "iuxjbnkdalpzzrgz";
		System.out.println(pickleLotteryWinner);
	}



	public void printMessage21() {
		String risklawyerOcean = "" + "tcrjwtlyhrtbvufn" + "arlhzovefrjpgnit";
		System.out.println(risklawyerOcean);
	}



	public void printMessage22() {
		String puppyBookMuseum = "" + "piphvlnefpzcsarw" + "tcqwqassbctpvjsc";
		System.out.println(puppyBookMuseum);
	}



	public void printMessage23() {
		String hawkAngusSpark = "" + "ynybobdnkgcspeva" + "qhzmkprozqrothdw";
		System.out.println(hawkAngusSpark);
	}



	public void printMessage24() {
		String wineLeafWrist = "" + "cqctxzgnhtuwmcqw" + "qoidyoxrrgtxhyxy";
		System.out.println(wineLeafWrist);
	}



	/**
	 * Sum of 0..76: 77 * 76 / 2 = 2926.
	 */
	public void printSumBelow77() {
		int fillGardenEarth = 0;
		for (int i = 0; i < 77; i++) {
			fillGardenEarth = fillGardenEarth + i;
		}
		System.out.println(fillGardenEarth);
	}



	public void printConstant42() {
		int aceLawnBoat = 42;
		System.out.println(aceLawnBoat);
	}



	/**
	 * Sum of 0..89: 90 * 89 / 2 = 4005.
	 */
	public void printSumBelow90() {
		int cloverGlassChimney = 0;
		for (int i = 0; i < 90; i++) {
			cloverGlassChimney = cloverGlassChimney + i;
		}
		System.out.println(cloverGlassChimney);
	}



	public void printConstant26() {
		int vendorTagArt = 26;
		System.out.println(vendorTagArt);
	}



	/**
	 * This has the same bound as printSumBelow44, so it also prints 946.
	 */
	public void printSumBelow44Second() {
		int declareDinnerSnail = 0;
		for (int i = 0; i < 44; i++) {
			declareDinnerSnail = declareDinnerSnail + i;
		}
		System.out.println(declareDinnerSnail);
	}



	/**
	 * Sum of 0..73: 74 * 73 / 2 = 2701.
	 */
	public void printSumBelow74() {
		int claimBathSwiss = 0;
		for (int i = 0; i < 74; i++) {
			claimBathSwiss = claimBathSwiss + i;
		}
		System.out.println(claimBathSwiss);
	}



	public void printConstant65() {
		int leverValveQuartz = 65;
		System.out.println(leverValveQuartz);
	}



	public void printConstant108() {
		int portFronttireSoldier = 108;
		System.out.println(portFronttireSoldier);
	}



	/**
	 * This prints the same value as printConstant65.
	 */
	public void printConstant65Second() {
		int vacuumKnifePilot = 65;
		System.out.println(vacuumKnifePilot);
	}



	public void printConstant49() {
		int watchWinePluto = 49;
		System.out.println(watchWinePluto);
	}



	/**
	 * Sum of 0..3: 4 * 3 / 2 = 6.
	 */
	public void printSumBelow4() {
		int runHoneyVision = 0;
		for (int i = 0; i < 4; i++) {
			runHoneyVision = runHoneyVision + i;
		}
		System.out.println(runHoneyVision);
	}



	public void printConstant165() {
		int boatStreamSlide = 165;
		System.out.println(boatStreamSlide);
	}



	public void printMessage25() {
		String existBorderRainforest = "" + "ngydakpweikhckwf" + "qcdmdynwfqisrsdb";
		System.out.println(existBorderRainforest);
	}



	/**
	 * Sum of 0..69: 70 * 69 / 2 = 2415.
	 */
	public void printSumBelow70() {
		int firerangeKittenToast = 0;
		for (int i = 0; i < 70; i++) {
			firerangeKittenToast = firerangeKittenToast + i;
		}
		System.out.println(firerangeKittenToast);
	}



	/**
	 * This has the same bound as printSumBelow77, so it also prints 2926.
	 */
	public void printSumBelow77Second() {
		int crackingCircleFox = 0;
		for (int i = 0; i < 77; i++) {
			crackingCircleFox = crackingCircleFox + i;
		}
		System.out.println(crackingCircleFox);
	}



	public void printConstant66() {
		int quartzBaseTongue = 66;
		System.out.println(quartzBaseTongue);
	}



	public void printConstant9() {
		int gearChipmunkPond = 9;
		System.out.println(gearChipmunkPond);
	}



	public void printConstant132() {
		int projectStarAlice = 132;
		System.out.println(projectStarAlice);
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView. The platform requires an Activity
		// subclass to call it and throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// This is the only work done when the screen is created. onCreate calls none of the print
		// methods, so they run only if some other caller invokes them.
		setContentView(R.layout.iihbloxfqdozbbgycdlwwrgmk);
	}



	/**
	 * This has the same bound as printSumBelow28, so it also prints 378.
	 */
	public void printSumBelow28Second() {
		int curtainSpaceTablecloth = 0;
		for (int i = 0; i < 28; i++) {
			curtainSpaceTablecloth = curtainSpaceTablecloth + i;
		}
		System.out.println(curtainSpaceTablecloth);
	}



	public void printMessage26() {
		String foolNoodleQuartz = "" + "mzbigaiakrdiipis" + "lcjvpopabmymzyft";
		System.out.println(foolNoodleQuartz);
	}



	public void printConstant138() {
		int shareOrganGate = 138;
		System.out.println(shareOrganGate);
	}



	public void printConstant114() {
		int stageSnailNapkin = 114;
		System.out.println(stageSnailNapkin);
	}



	/**
	 * Sum of 0..53: 54 * 53 / 2 = 1431.
	 */
	public void printSumBelow54() {
		int streetMicQuartz = 0;
		for (int i = 0; i < 54; i++) {
			streetMicQuartz = streetMicQuartz + i;
		}
		System.out.println(streetMicQuartz);
	}



	/**
	 * Sum of 0..49: 50 * 49 / 2 = 1225.
	 */
	public void printSumBelow50() {
		int doorPumpkinDisposal = 0;
		for (int i = 0; i < 50; i++) {
			doorPumpkinDisposal = doorPumpkinDisposal + i;
		}
		System.out.println(doorPumpkinDisposal);
	}



	/**
	 * Sum of 0..94: 95 * 94 / 2 = 4465. This is the largest bound here, far below int overflow.
	 */
	public void printSumBelow95() {
		int bookPrisonManual = 0;
		for (int i = 0; i < 95; i++) {
			bookPrisonManual = bookPrisonManual + i;
		}
		System.out.println(bookPrisonManual);
	}



	/**
	 * Sum of 0..11: 12 * 11 / 2 = 66.
	 */
	public void printSumBelow12() {
		int earthFairWeapon = 0;
		for (int i = 0; i < 12; i++) {
			earthFairWeapon = earthFairWeapon + i;
		}
		System.out.println(earthFairWeapon);
	}



	public void printMessage27() {
		String quartzSpiceMarket = "" + "bipwizcelcqnyipk" + "lntigrvvxcilbwta";
		System.out.println(quartzSpiceMarket);
	}



	public void printConstant98() {
		int shampooSpooncurve = 98;
		System.out.println(shampooSpooncurve);
	}



	public void printConstant88() {
		int humanGlassRestaurant = 88;
		System.out.println(humanGlassRestaurant);
	}



	/**
	 * Sum of 0..63: 64 * 63 / 2 = 2016.
	 */
	public void printSumBelow64() {
		int buttonPriestSoda = 0;
		for (int i = 0; i < 64; i++) {
			buttonPriestSoda = buttonPriestSoda + i;
		}
		System.out.println(buttonPriestSoda);
	}



	/**
	 * Sum of 0..47: 48 * 47 / 2 = 1128.
	 */
	public void printSumBelow48() {
		int sundayBicycleAppearance = 0;
		for (int i = 0; i < 48; i++) {
			sundayBicycleAppearance = sundayBicycleAppearance + i;
		}
		System.out.println(sundayBicycleAppearance);
	}



	public void printMessage28() {
		String comicFunctionQuartz = "" + "itozaofswkdnxvos" + "usjhdsnefalpqzyl";
		System.out.println(comicFunctionQuartz);
	}



	public void printMessage29() {
		String suburbShareReligion = "" + "bncjhhqqbshhiyjf" + "ezdzstoxqjtzydld";
		System.out.println(suburbShareReligion);
	}



	public void printMessage30() {
		String marketArtShade = "" + "wripuyhraaacaenh" + "falllamgxurxzblx";
		System.out.println(marketArtShade);
	}



	public void printConstant84() {
		int voiceTripFallout = 84;
		System.out.println(voiceTripFallout);
	}



	public void printConstant87() {
		int spaceClientLouse = 87;
		System.out.println(spaceClientLouse);
	}



	/**
	 * This has the same bound as printSumBelow61, so it also prints 1830.
	 */
	public void printSumBelow61Second() {
		int studentBicycleEvening = 0;
		for (int i = 0; i < 61; i++) {
			studentBicycleEvening = studentBicycleEvening + i;
		}
		System.out.println(studentBicycleEvening);
	}



	public void printMessage31() {
		String advertRiverTower = "" + "oksjljzufbuubmfk" + "vburjgbmgmvvanzi";
		System.out.println(advertRiverTower);
	}



	public void printMessage32() {
		String hallVisitWallet = "" + "mlaymcwlniluackc" + "lyapkrpstpkvrybz";
		System.out.println(hallVisitWallet);
	}



	public void printMessage33() {
		String fatherGoatDress = "" + "liumkrbdvdkjsvxx" + "provpdftonarmpkp";
		System.out.println(fatherGoatDress);
	}



}
